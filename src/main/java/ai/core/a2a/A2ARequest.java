/*
 * Immutable request carrying an id, one task message and string-keyed metadata.
 */
package ai.core.a2a;

import ai.core.task.TaskMessage;

import java.util.Map;

public record A2ARequest(String id, TaskMessage message, Map<String, String> metadata) {
}

/*
 * A task message: a role plus ordered parts, each with typed content.
 */
package ai.core.task;

import java.util.List;

public record TaskMessage(TaskRoleType role, List<Part> parts) {
    public record Part(PartType type, String content) {
    }
}

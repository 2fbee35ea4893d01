/*
 * One chat message: its role, text content and requested tool calls.
 */
package ai.core.llm.providers.inner;

import java.util.List;

public record LLMMessage(String role, String content, List<LLMFunction.FunctionCall> toolCalls) {
}

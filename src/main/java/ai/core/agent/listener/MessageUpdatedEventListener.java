/*
 * Callback interface invoked with a node of its own type and an LLMMessage.
 */
package ai.core.agent.listener;

import ai.core.agent.Node;
import ai.core.llm.providers.inner.LLMMessage;

public interface MessageUpdatedEventListener<T extends Node<T>> {
    void eventHandler(T node, LLMMessage llmMessage);
}

/*
 * Forwards each added message, with the node itself, to one optional listener; without a listener,
 * addMessage does nothing.
 */
package ai.core.agent;

import ai.core.agent.listener.MessageUpdatedEventListener;
import ai.core.llm.providers.inner.LLMMessage;

public abstract class Node<T extends Node<T>> {
    private MessageUpdatedEventListener<T> messageUpdatedEventListener;

    public void setMessageUpdatedEventListener(MessageUpdatedEventListener<T> listener) {
        this.messageUpdatedEventListener = listener;
    }

    @SuppressWarnings("unchecked")
    public void addMessage(LLMMessage message) {
        if (messageUpdatedEventListener != null) {
            // The unchecked cast relies on subclasses passing themselves as T.
            messageUpdatedEventListener.eventHandler((T) this, message);
        }
    }
}

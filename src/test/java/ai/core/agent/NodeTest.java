/*
 * Checks that a node passes each added message, with itself, to its listener by identity.
 */
package ai.core.agent;

import ai.core.llm.providers.inner.LLMFunction;
import ai.core.llm.providers.inner.LLMMessage;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class NodeTest {
    static class TestNode extends Node<TestNode> {
    }

    @Test
    public void tellsListenerOfEachAddedMessage() {
        final var node = new TestNode();
        // Sent before any listener is set, so nobody receives it.
        node.addMessage(new LLMMessage("user", "before", List.of()));
        final var received = new ArrayList<Object>();
        node.setMessageUpdatedEventListener((n, m) -> {
            received.add(n);
            received.add(m);
        });
        final var call = LLMFunction.FunctionCall.of("call_1", "function", LLMFunction.of("get_weather", "{\"city\":\"Paris\"}"));
        // Null content with one tool call, as an assistant asking for a function.
        final var message = new LLMMessage("assistant", null, List.of(call));
        node.addMessage(message);
        // Exactly two entries show the earlier message was dropped, not replayed.
        assertEquals(2, received.size());
        assertSame(node, received.get(0));
        assertSame(message, received.get(1));
    }
}

/*
 * Mutable holders for a function name with its arguments string, and for a call that wraps one
 * function with an id and a type; the static of factories fill all public fields in one step.
 */
package ai.core.llm.providers.inner;

/**
 * Class representing a function to be called by LLMTool.
 */
public class LLMFunction {
    public String name;
    public String arguments;

    public static LLMFunction of(String name, String arguments) {
        final var function = new LLMFunction();
        function.name = name;
        function.arguments = arguments;
        return function;
    }

    public static class FunctionCall {
        public String id;
        public String type;
        public LLMFunction function;

        /**
         * Stores the given function by reference, so later edits to that object show through this
         * call.
         */
        public static FunctionCall of(String id, String type, LLMFunction function) {
            final var functionCall = new FunctionCall();
            functionCall.id = id;
            functionCall.type = type;
            functionCall.function = function;
            return functionCall;
        }
    }
}

// Stands in for Jackson's DeserializationContext under a renamed name: its config's node factory and the unexpected-token report.
package binding;

import json.TokenReader;

import tree.NodeFactory;

public class ReadContext {
    public final Config config;

    public ReadContext(NodeFactory nodeFactory) {
        this.config = new Config(nodeFactory);
    }

    /** Always throws. */
    public Object reportUnexpected(TokenReader parser, Class<?> type) {
        // Throws IllegalStateException and asks no problem handler, where Jackson's throws
        // MismatchedInputException.
        throw new IllegalStateException("Cannot deserialize value of type " + type.getName() + " from token " + parser.currentToken());
    }

    /** Stands in for DeserializationConfig. */
    public static final class Config {
        public final NodeFactory nodeFactory;

        Config(NodeFactory nodeFactory) {
            this.nodeFactory = nodeFactory;
        }
    }
}

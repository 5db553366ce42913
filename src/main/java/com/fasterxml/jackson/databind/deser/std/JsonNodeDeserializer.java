/*
 * Turns the reader's current value into a tree node. It reads the token id and passes the reader,
 * context and configured node factory to one of three inherited builders. An explicit JSON null
 * maps to the shared null node.
 */
package com.fasterxml.jackson.databind.deser.std;

import binding.ReadContext;
import binding.TreeNode;

import json.TokenReader;

import tree.NodeFactory;
import tree.NullTreeNode;

public final class JsonNodeDeserializer extends f_2 {
    /**
     * The shared instance handles TreeNode and passes null for supportsUpdates, where
     * ObjectDeserializer passes TRUE.
     */
    public static final JsonNodeDeserializer instance = new JsonNodeDeserializer(TreeNode.class, null);

    public JsonNodeDeserializer(Class<?> handledType, Boolean supportsUpdates) {
        super(handledType, supportsUpdates);
    }

    @Override
    public final Object deserialize(TokenReader parser, ReadContext context) {
        // Read from the context on every call, so each deserialization uses whatever factory the
        // current config holds.
        NodeFactory factory = context.config.nodeFactory;
        int tokenId = parser.tokenId();
        // Token id 1 goes to g and 3 goes to f. Every other id, including new ones, falls to e.
        return tokenId != 1 ? tokenId != 3 ? e(parser, context, factory) : f(parser, context, factory) : g(parser, context, factory);
    }

    @Override
    public final Object getNullValue(ReadContext context) {
        // Throws if no node factory is configured, although the returned shared null node never
        // uses it.
        context.config.nodeFactory.getClass();
        return NullTreeNode.instance;
    }
}

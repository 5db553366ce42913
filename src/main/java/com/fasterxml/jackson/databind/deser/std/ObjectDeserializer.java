/*
 * Builds object nodes from a token reader, either as a new node or into a node the caller passes
 * in. Both paths accept an object start or a field name and report every other token through the
 * context. Only the new-node path also accepts END_OBJECT, where it returns an empty node.
 */
package com.fasterxml.jackson.databind.deser.std;

import binding.ReadContext;

import json.TokenKind;
import json.TokenReader;

import tree.NodeFactory;
import tree.ObjectTreeNode;

/**
 * Deserializes an object node. It accepts a reader at an object start or at a field name inside an
 * object. Any other token is reported as unexpected.
 */
public final class ObjectDeserializer extends f_2 {
    /**
     * Registered for ObjectTreeNode with supportsUpdates TRUE; the three-argument overload below
     * takes the node to fill.
     */
    public static final ObjectDeserializer instance = new ObjectDeserializer(ObjectTreeNode.class, Boolean.TRUE);

    public ObjectDeserializer(Class<?> handledType, Boolean supportsUpdates) {
        super(handledType, supportsUpdates);
    }

    @Override
    public final Object deserialize(TokenReader parser, ReadContext context, Object value) {
        // The cast runs before the reader is checked, so a value that is not an ObjectTreeNode
        // throws ClassCastException even on a bad token.
        ObjectTreeNode node = (ObjectTreeNode) value;
        if (parser.atObjectStart() || parser.hasToken(TokenKind.FIELD_NAME)) {
            // The node passed in goes to j, and j's result is cast back to ObjectTreeNode.
            return (ObjectTreeNode) j(parser, context, node);
        }
        context.reportUnexpected(parser, ObjectTreeNode.class);
        // not reached: the call above always throws
        throw null;
    }

    @Override
    public final Object deserialize(TokenReader parser, ReadContext context) {
        // From an object start the whole object goes to g; a reader already inside an object, at a
        // field name, goes to h further down.
        if (parser.atObjectStart()) {
            return g(parser, context, context.config.nodeFactory);
        }
        if (!parser.hasToken(TokenKind.FIELD_NAME)) {
            // A reader already on END_OBJECT yields an empty node without reading further.
            if (parser.hasToken(TokenKind.END_OBJECT)) {
                NodeFactory factory = context.config.nodeFactory;
                // getClass() throws NullPointerException if no node factory is configured, before
                // any node is built.
                factory.getClass();
                return new ObjectTreeNode(factory);
            }
            context.reportUnexpected(parser, ObjectTreeNode.class);
            // not reached: the call above always throws
            throw null;
        }
        // Reached only at a FIELD_NAME token; the fields from there on go to h with the config's
        // factory.
        return h(parser, context, context.config.nodeFactory);
    }
}

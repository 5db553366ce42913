// Stands in for Jackson's BaseNodeDeserializer under its shrunk name: builds tree nodes from a TokenReader (g object, h object at a field name, j update an object, f array, e any value).
package com.fasterxml.jackson.databind.deser.std;

import binding.ReadContext;
import binding.TreeNode;

import json.TokenKind;
import json.TokenReader;

import tree.ArrayTreeNode;
import tree.NodeFactory;
import tree.NullTreeNode;
import tree.ObjectTreeNode;

public abstract class f_2 {
    public final Class<?> handledType;
    public final Boolean supportsUpdates;

    public f_2(Class<?> handledType, Boolean supportsUpdates) {
        this.handledType = handledType;
        this.supportsUpdates = supportsUpdates;
    }

    public abstract Object deserialize(TokenReader parser, ReadContext context);

    /** Updating an existing value is only supported where a subclass says so. */
    public Object deserialize(TokenReader parser, ReadContext context, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " does not update values");
    }

    public Object getNullValue(ReadContext context) {
        return null;
    }

    /** The reader is on START_OBJECT. */
    public final ObjectTreeNode g(TokenReader parser, ReadContext context, NodeFactory factory) {
        return j(parser, context, factory.objectNode());
    }

    /** The reader is on a FIELD_NAME inside an object. */
    public final ObjectTreeNode h(TokenReader parser, ReadContext context, NodeFactory factory) {
        return j(parser, context, factory.objectNode());
    }

    /** Reads the fields up to END_OBJECT into node; a later field replaces an earlier one of the same name. */
    public final ObjectTreeNode j(TokenReader parser, ReadContext context, ObjectTreeNode node) {
        TokenKind token = parser.currentToken() == TokenKind.START_OBJECT ? parser.nextToken() : parser.currentToken();
        for (; token == TokenKind.FIELD_NAME; token = parser.nextToken()) {
            String name = parser.text();
            parser.nextToken();
            node.fields.put(name, e(parser, context, node.factory));
        }
        if (token != TokenKind.END_OBJECT) {
            context.reportUnexpected(parser, ObjectTreeNode.class);
        }
        return node;
    }

    /** The reader is on START_ARRAY. */
    public final ArrayTreeNode f(TokenReader parser, ReadContext context, NodeFactory factory) {
        ArrayTreeNode node = factory.arrayNode();
        for (TokenKind token = parser.nextToken(); token != TokenKind.END_ARRAY; token = parser.nextToken()) {
            if (token == null) {
                context.reportUnexpected(parser, ArrayTreeNode.class);
            }
            node.items.add(e(parser, context, factory));
        }
        return node;
    }

    /** Any value, by the current token. */
    public final TreeNode e(TokenReader parser, ReadContext context, NodeFactory factory) {
        TokenKind token = parser.currentToken();
        if (token == null) {
            context.reportUnexpected(parser, TreeNode.class);
        }
        switch (token) {
            case START_OBJECT:
                return g(parser, context, factory);
            case FIELD_NAME:
                return h(parser, context, factory);
            case END_OBJECT:
                return factory.objectNode();
            case START_ARRAY:
                return f(parser, context, factory);
            case VALUE_STRING:
                return factory.valueNode(parser.text());
            case VALUE_NUMBER_INT:
                // Integers outside the long range throw NumberFormatException here, where Jackson
                // keeps them as BigInteger nodes.
                return factory.valueNode(Long.parseLong(parser.text()));
            case VALUE_NUMBER_FLOAT:
                // Always a double here, where Jackson makes BigDecimal nodes when
                // USE_BIG_DECIMAL_FOR_FLOATS is on.
                return factory.valueNode(Double.parseDouble(parser.text()));
            case VALUE_TRUE:
                return factory.valueNode(Boolean.TRUE);
            case VALUE_FALSE:
                return factory.valueNode(Boolean.FALSE);
            case VALUE_NULL:
                return NullTreeNode.instance;
            default:
                context.reportUnexpected(parser, TreeNode.class);
                throw null;
        }
    }
}

// Stands in for Jackson's JsonToken under a renamed name; `id` is the token's JsonTokenId.
package json;

public enum TokenKind {
    START_OBJECT(1), END_OBJECT(2), START_ARRAY(3), END_ARRAY(4), FIELD_NAME(5), VALUE_STRING(6),
    /**
     * NOT_AVAILABLE and VALUE_EMBEDDED_OBJECT are absent here.
     */
    VALUE_NUMBER_INT(7), VALUE_NUMBER_FLOAT(8), VALUE_TRUE(9), VALUE_FALSE(10), VALUE_NULL(11);

    public final int id;

    TokenKind(int id) {
        this.id = id;
    }
}

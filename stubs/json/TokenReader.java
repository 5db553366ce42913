// Stands in for Jackson's JsonParser under a renamed name: a cursor over JSON tokens.
package json;

public abstract class TokenReader {
    /** The token the reader is on, or null before the first and after the last. */
    public abstract TokenKind currentToken();

    public abstract TokenKind nextToken();

    /** The field name or the scalar value's text. */
    public abstract String text();

    public boolean atObjectStart() {
        return currentToken() == TokenKind.START_OBJECT;
    }

    public boolean hasToken(TokenKind kind) {
        return currentToken() == kind;
    }

    /** The current token's id, 0 for none. */
    public int tokenId() {
        TokenKind token = currentToken();
        return token == null ? 0 : token.id;
    }
}

// Stands in for kotlin.text's CharSequence.contains(char) under a renamed name; forwards to the real one.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

// Stands in for Glide's Util: its hex digits, read when a key pool is created.
package util;

public final class TextUtil {
    public static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private TextUtil() {
    }
}

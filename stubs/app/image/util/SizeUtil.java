// Stands in for Glide's Util.isValidDimensions: each side positive or SIZE_ORIGINAL (Integer.MIN_VALUE).
package app.image.util;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean isValidDimensions(int width, int height) {
        return isValid(width) && isValid(height);
    }

    private static boolean isValid(int dimension) {
        return dimension > 0 || dimension == Integer.MIN_VALUE;
    }
}

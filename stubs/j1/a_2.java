// Stands in for Compose's Constraints accessors under shrunk names; the stand-in packs min/max width/height in 16 bits each (0xFFFF = Infinity).
package j1;

public final class a_2 {
    public static final int INF = Integer.MAX_VALUE;

    private a_2() {
    }

    private static int part(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INF : v;
    }

    private static long bits(int v) {
        // Values are clamped to 0..65534, so 70000 becomes 65534; Compose's Constraints can hold
        // larger sizes.
        return v == INF ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    public static long make(int minW, int maxW, int minH, int maxH) {
        return bits(minW) | bits(maxW) << 16 | bits(minH) << 32 | bits(maxH) << 48;
    }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return make((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH,
                (mask & 8) != 0 ? g(c) : maxH);
    }

    /** hasFixedHeight */
    public static boolean e(long c) {
        return i(c) == g(c);
    }

    /** hasFixedWidth */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** maxHeight */
    public static int g(long c) {
        return part(c, 48);
    }

    /** maxWidth */
    public static int h(long c) {
        return part(c, 16);
    }

    /** minHeight */
    public static int i(long c) {
        return part(c, 32);
    }

    /** minWidth */
    public static int j(long c) {
        return part(c, 0);
    }
}

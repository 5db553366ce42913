// Stands in for Compose's padding modifiers under shrunk names (the $default forms take a mask of the sides left at 0).
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static Mod g(p0.o_2 modifier, float all) {
        return Mod.add(modifier, new Mod.Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Mod h(p0.o_2 modifier, float horizontal, float vertical) {
        return Mod.add(modifier, new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod i(p0.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod j(p0.o_2 modifier, float start, float top, float end, float bottom) {
        return Mod.add(modifier, new Mod.Padding(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod k(p0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}

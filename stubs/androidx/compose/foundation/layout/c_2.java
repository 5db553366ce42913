// Stands in for Compose's size modifiers under shrunk names: a fillMaxWidth, c fillMaxSize; c(m, dp) height, i size, l width.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class c_2 {
    public static final FillElement a = new FillElement(0, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    private c_2() {
    }

    /** fillMaxHeight(fraction) */
    public static Mod b(p0.o_2 modifier, float fraction) {
        return Mod.add(modifier, new FillElement(1, fraction));
    }

    /** height(dp) */
    public static Mod c(p0.o_2 modifier, float height) {
        return Mod.add(modifier, new Mod.Size(Float.NaN, Float.NaN, height, height, true));
    }

    /** size(dp) */
    public static Mod i(p0.o_2 modifier, float size) {
        return Mod.add(modifier, new Mod.Size(size, size, size, size, true));
    }

    /** width(dp) */
    public static Mod l(p0.o_2 modifier, float width) {
        return Mod.add(modifier, new Mod.Size(width, width, Float.NaN, Float.NaN, true));
    }

    /** wrapContentHeight: lets the content take its own height. */
    public static Mod n(p0.o_2 modifier) {
        return Mod.add(modifier, new Mod.Inert("wrapContentHeight"));
    }
}

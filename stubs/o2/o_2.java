// Stands in for Glance's GlanceModifier under its shrunk name: a chain of the Compose stand-in's modifier elements.
package o2;

import composehost.Mod;

public class o_2 {
    public final Mod mod;

    public o_2(Mod mod) {
        this.mod = mod;
    }

    /** then: this chain followed by the other's. */
    public final o_2 a(o_2 other) {
        return other == null ? this : new o_2(mod.plus(other.mod));
    }

    /** The Compose elements of a modifier that may be null (Glance's default GlanceModifier). */
    public static Mod of(o_2 modifier) {
        return modifier == null ? p0.l_2.i : modifier.mod;
    }
}

// Stands in for Glance's Dimension under its shrunk name: `a` is Expand (takes the space left in a Row or Column).
package B2;

public class d_2 {
    public static final d_2 a = new d_2();

    d_2() {
    }

    /** The Compose stand-in's element for this dimension along one axis (0 width, 1 height). */
    public composehost.Mod element(int axis) {
        return new composehost.Mod.Weight(1f, true);
    }
}

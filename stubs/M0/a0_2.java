// Stands in for Compose's Placeable.PlacementScope under its shrunk name: h places a child at (x, y).
package M0;

public class a0_2 {
    public static void h(a0_2 scope, b0_2 placeable, int x, int y) {
        composehost.Node.place(placeable, x, y);
    }
}

// Stands in for a Compose foundation modifier element under its shrunk name (the root box's; the tag is its kind). It
// neither lays out nor draws here.
package E;

public final class l0_2 {
    public final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }
}

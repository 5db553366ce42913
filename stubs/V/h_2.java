// Stands in for Compose material's RippleAlpha under its shrunk name: `d` is the pressed alpha.
package V;

public final class h_2 {
    public final float d;

    public h_2(float d) {
        this.d = d;
    }
}

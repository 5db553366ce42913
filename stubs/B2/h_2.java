// Stands in for Glance's FixedColorProvider under its shrunk name.
package B2;

public final class h_2 implements i_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }

    @Override
    public long color(android.content.Context context) {
        return color;
    }
}

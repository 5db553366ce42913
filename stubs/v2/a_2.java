// Stands in for Glance's ColorProviders under its shrunk name: `d` is the text colour on the widget's surface (onSurface).
package v2;

public final class a_2 {
    public final B2.i_2 d;

    public a_2(B2.i_2 d) {
        this.d = d;
    }
}

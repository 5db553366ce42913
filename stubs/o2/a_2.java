// Stands in for Glance's ImageProvider(resId) under its shrunk name: a drawable resource.
package o2;

public final class a_2 {
    public final int resId;

    public a_2(int resId) {
        this.resId = resId;
    }
}

// Stands in for Compose's AndroidPathEffect under its shrunk name.
package w0;

public final class k {
    public final android.graphics.PathEffect a;

    public k(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}

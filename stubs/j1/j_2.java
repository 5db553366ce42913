// Stands in for Compose's IntSize under its shrunk name (the packed width/height).
package j1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}

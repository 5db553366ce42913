// Stands in for app.graphics.path.PathCommandList (kind 1, Compose's PathBuilder) under its shrunk name and members; forwards to it.
package B4;

import app.graphics.path.PathCommandList;

/**
 * PathCommandList is a final Kotlin class, so this wraps it. Each shrunk member forwards to the PathCommandList function
 * that adds the node the member names.
 */
public final class c_2 {
    private final PathCommandList list;
    /** The nodes, PathCommandList.items. */
    public final java.util.List D;

    public c_2(int kind) {
        this.list = new PathCommandList(kind);
        this.D = list.items;
    }

    /** moveTo: adds C0.n_2 (MoveTo). */
    public void m(float x, float y) {
        list.moveTo(x, y);
    }

    /** lineTo: adds C0.m_2 (LineTo). */
    public void k(float x, float y) {
        list.lineTo(x, y);
    }

    /** lineToRelative: adds C0.u_2 (RelativeLineTo). */
    public void l(float dx, float dy) {
        list.lineToRelative(dx, dy);
    }

    /** horizontalLineTo: adds C0.l_2 (HorizontalTo). */
    public void i(float x) {
        list.horizontalLineTo(x);
    }

    /** verticalLineToRelative: adds C0.z_2 (RelativeVerticalTo). */
    public void q(float dy) {
        list.verticalLineToRelative(dy);
    }

    /** close */
    public void d() {
        list.close();
    }
}

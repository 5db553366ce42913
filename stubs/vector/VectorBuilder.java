// Stands in for Compose's ImageVector.Builder under a readable name: C0.e_2 with addPath and build under their names.
package vector;

import java.util.List;

public final class VectorBuilder extends C0.e_2 {
    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath$default: the path nodes filled with the brush. */
    public static VectorBuilder addPath(VectorBuilder builder, List nodes, graphics.SolidFill fill) {
        C0.e_2.a(builder, nodes, fill);
        return builder;
    }

    public VectorImage build() {
        return (VectorImage) b();
    }
}

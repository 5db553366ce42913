// Stands in for Compose's ImageVector.Builder under its shrunk name: static `a` adds a filled path of PathNodes, `b` builds the ImageVector (f_2).
package C0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final List<android.graphics.Path> paths = new ArrayList<>();
    private final List<Long> fills = new ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // tintColor, tintBlendMode and autoMirror are dropped here, while Compose's builder keeps
        // them on the built vector.
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath with its defaults: the nodes drawn into one android Path, filled with the brush's colour. */
    public static e_2 a(e_2 builder, List nodes, app.graphics.U_2 fill) {
        android.graphics.Path path = new android.graphics.Path();
        float[] at = new float[2];
        for (Object node : nodes) {
            ((PathNode) node).addTo(path, at);
        }
        builder.paths.add(path);
        builder.fills.add(fill.a);
        return builder;
    }

    /**
     * Can build any number of times here, while Compose's ImageVector.Builder throws on a second
     * build.
     */
    public f_2 b() {
        f_2 vector = new vector.VectorImage(name, width, height, viewportWidth, viewportHeight);
        vector.paths.addAll(paths);
        vector.fills.addAll(fills);
        return vector;
    }
}

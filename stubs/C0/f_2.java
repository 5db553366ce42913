// Stands in for Compose's ImageVector under its shrunk name: a name, a default size in dp, a viewport and filled android paths.
package C0;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only filled paths, while Compose's ImageVector also keeps groups, strokes, tint and
 * autoMirror.
 */
public class f_2 {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final List<android.graphics.Path> paths = new ArrayList<>();
    public final List<Long> fills = new ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}

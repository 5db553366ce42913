// Stands in for Compose's PathNode.Close under its shrunk name (R8 named the nodes in alphabetical order).
package C0;

import android.graphics.Path;

public final class j_2 extends PathNode {
    public static final j_2 c = new j_2();

    @Override
    public void addTo(Path path, float[] at) {
        // Leaves at as it was, while Compose moves the current point back to the subpath's start
        // on close.
        path.close();
    }
}

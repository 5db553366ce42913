// Stands in for Compose's vector PathNode: one command of an icon's path, which it adds to an android Path.
package C0;

import android.graphics.Path;

public abstract class PathNode {
    /** Adds the command to path; at holds the current point (x, y), which the command moves. */
    public abstract void addTo(Path path, float[] at);
}

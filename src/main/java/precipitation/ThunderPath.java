/*
 * Mutable record of a path id and its ordered points, which PathDrawLambda reads as Point values
 * to draw a stroke.
 */
package precipitation;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A thunder path: an id and the ordered points it is drawn through.
 */
public final class ThunderPath {
    public int id;
    public List points;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThunderPath)) {
            return false;
        }
        ThunderPath path = (ThunderPath) other;
        if (id != path.id) {
            return false;
        }
        // List equality depends on order, so the same points in another order make a different
        // path; hashCode requires points to be non-null.
        if (!Intrinsics.areEqual(points, path.points)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id * 31;
        return points.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ThunderPath(id=" + id + ", points=" + points + ")";
    }
}

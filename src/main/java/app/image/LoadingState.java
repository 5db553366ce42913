/*
 * Represents an image that is still loading, carrying an optional painter and comparing by that
 * painter alone.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ImageState {

    public final B0.b_2 painter;

    public LoadingState(B0.b_2 painter) {
        this.painter = painter;
    }

    @Override
    public final B0.b_2 getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        LoadingState other = (LoadingState) obj;
        return Intrinsics.areEqual(painter, other.painter);
    }

    /**
     * A null painter hashes to 0, consistent with equals treating two null painters as equal.
     */
    @Override
    public final int hashCode() {
        B0.b_2 b = painter;
        return b == null ? 0 : b.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + painter + ")";
    }
}

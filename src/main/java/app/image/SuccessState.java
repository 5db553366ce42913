/*
 * Holds the painter and the O3.p_2 result of a completed image load. It equals another
 * SuccessState only when both fields match.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessState extends ImageState {

    public final B0.b_2 painter;
    public final O3.p_2 result;

    public SuccessState(B0.b_2 painter, O3.p_2 result) {
        this.painter = painter;
        this.result = result;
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState other = (SuccessState) obj;
        if (!Intrinsics.areEqual(painter, other.painter)) {
            return false;
        }
        return Intrinsics.areEqual(result, other.result);
    }

    /**
     * Reads both fields directly, so both must be non-null. For example, a painter hashing to 2
     * and a result hashing to 5 give 5 + 62 = 67.
     */
    @Override
    public final int hashCode() {
        return result.hashCode() + (painter.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success(painter=" + painter + ", result=" + result + ")";
    }
}

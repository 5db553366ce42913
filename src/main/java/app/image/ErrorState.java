/*
 * Holds the painter and the O3.e_2 result of a failed image load, with value-style equality over
 * both fields.
 */
package app.image;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ImageState {

    /**
     * May be null; equals and hashCode both accept a null painter.
     */
    public final B0.b_2 painter;
    public final O3.e_2 result;

    public ErrorState(B0.b_2 painter, O3.e_2 result) {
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
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        if (!Intrinsics.areEqual(painter, other.painter)) {
            return false;
        }
        return Intrinsics.areEqual(result, other.result);
    }

    /**
     * The painter's hash, or 0 when it is null, times 31, plus the result's hash. For example, a
     * null painter with a result hashing to 7 gives 7. The result must be non-null here.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        B0.b_2 b = painter;
        if (b != null) {
            result = b.hashCode();
        }
        return (result * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}

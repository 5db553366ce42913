/*
 * Represents an image state with no painter, and keeps one shared instance in the instance field.
 */
package app.image;

public final class EmptyState extends ImageState {

    public static final EmptyState instance = new EmptyState();

    @Override
    public final B0.b_2 getPainter() {
        return null;
    }

    /**
     * Any two EmptyState objects compare equal, which matches the single fixed hash code below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}

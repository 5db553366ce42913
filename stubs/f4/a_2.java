// Stands in for Lottie's Keyframe under its shrunk name: a start and an end value; `c` (isStatic, also frames.Frame's isInert) when they are the same.
package f4;

public final class a_2<T> implements frames.Frame {
    public final T startValue;
    public final T endValue;

    public a_2(T startValue, T endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    public boolean c() {
        // Checks for the same object only, while Lottie's isStatic checks that there are no
        // interpolators.
        return startValue == endValue;
    }

    @Override
    public boolean isInert() {
        return c();
    }
}

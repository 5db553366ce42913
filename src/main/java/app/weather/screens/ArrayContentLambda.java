package app.weather.screens;

/** Item content over an array (written minimally for DispatchLambda 18; the owning screen's). */
public final class ArrayContentLambda {
    public final int variant;
    public final Object[] items;

    public ArrayContentLambda(int variant, Object[] items) {
        this.variant = variant;
        this.items = items;
    }
}

/*
 * Pairs a variant number with the array of items to draw. Both are fixed at construction, and the
 * array is kept by reference, so later writes to it show through.
 */
package app.weather.screens;

/** Item content over an array; DispatchLambda 18 builds it. */
public final class ArrayContentLambda {
    public final int variant;
    public final Object[] items;

    public ArrayContentLambda(int variant, Object[] items) {
        this.variant = variant;
        this.items = items;
    }
}

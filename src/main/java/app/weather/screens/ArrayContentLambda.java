package app.weather.screens;

/** The item content of DispatchLambda 18's LazyRow over an array (written minimally: its screen draws the items). */
public final class ArrayContentLambda {
    public final int id;
    public final Object[] items;

    public ArrayContentLambda(int id, Object[] items) {
        this.id = id;
        this.items = items;
    }
}

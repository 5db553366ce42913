/*
 * Holds one static l0.a_2, a composable.ContentLambda created at class load around
 * ContentWrapperLambda.FIRST.
 */
package app.weather.render;

public abstract class ContentLambdaHolderA {

    public static final l0.a_2 lambda;

    static {
        ContentWrapperLambda content = ContentWrapperLambda.FIRST;
        lambda = new composable.ContentLambda(-476422472, content, false);
    }
}

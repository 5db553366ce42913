/*
 * Holds one static l0.a_2, created at class load from ContentWrapperLambda.SECOND.
 */
package app.weather.render;

public abstract class ContentLambdaHolderB {

    public static final l0.a_2 lambda;

    static {
        ContentWrapperLambda content = ContentWrapperLambda.SECOND;
        lambda = new l0.a_2(-96622023, content, false);
    }
}

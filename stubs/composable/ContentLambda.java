// Stands in for Compose's ComposableLambdaImpl under a readable name (one chain with l0.a_2).
package composable;

public class ContentLambda extends l0.a_2 implements kotlin.jvm.functions.Function3 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

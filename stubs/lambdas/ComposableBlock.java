// Stands in for Compose's ComposableLambdaImpl under a readable name (one chain with l0.a_2; rememberComposableLambda makes these).
package lambdas;

public class ComposableBlock extends composable.ContentLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

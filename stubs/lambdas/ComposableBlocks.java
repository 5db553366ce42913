// Stands in for Compose's rememberComposableLambda under a readable name.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return l0.b_2.remember(key, block, composer);
    }
}

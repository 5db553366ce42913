// Stands in for Compose's rememberComposableLambda under a readable name.
package composable;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ContentLambda remember(int key, Object block, Object composer) {
        return l0.b_2.remember(key, block, composer);
    }
}

// Stands in for Compose's rememberComposableLambda under its shrunk name (d): the remembered lambda takes the newest block.
package l0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 d(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    public static lambdas.ComposableBlock remember(int key, Object block, Object composer) {
        composehost.ComposerEngine c = composehost.ComposerEngine.of(composer);
        c.startGroup(key, null);
        Object old = c.rememberedValue();
        lambdas.ComposableBlock lambda;
        if (old instanceof lambdas.ComposableBlock) {
            lambda = (lambdas.ComposableBlock) old;
            // The block is swapped silently; Compose's update also invalidates the scopes that
            // invoked the old block.
            lambda.block = block;
            c.updateRememberedValue(lambda);
        } else {
            lambda = new lambdas.ComposableBlock(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endGroup(false);
        return lambda;
    }
}

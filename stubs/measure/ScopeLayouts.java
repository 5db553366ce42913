// Stands in for Compose UI's LookaheadScope under a readable name: a node that runs its scoped content (no lookahead pass).
package measure;

public final class ScopeLayouts {
    private ScopeLayouts() {
    }

    public static void scopedLayout(composable.ContentLambda content, runtime.ComposerCore composer, int changed) {
        composehost.Compose.scoped(composer, null, composehost.Layouts.box(null, true), null, content);
    }
}

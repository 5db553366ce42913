// Stands in for an R8 outline that invokes a composable lambda and then ends the open group (or node).
package scaffold;

public final class LambdaInvoker {
    private LambdaInvoker() {
    }

    public static void invokeContent(int changed, l0.a_2 content, runtime.ComposerCore composer, boolean node) {
        content.invoke(composer, changed);
        composer.endGroup(node);
    }
}

// Stands in for Compose's Canvas(modifier, onDraw) under a readable name: a box that draws behind with the lambda.
package composables;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        composehost.Compose.layout(composer, composehost.Mod.add(modifier, new composehost.Mod.Draw(onDraw, false)),
                composehost.Layouts.box(null, false), null);
    }
}

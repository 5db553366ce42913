// Stands in for Compose's AndroidPath under a readable name: `internalPath` is the android Path.
package graphics;

public final class Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}

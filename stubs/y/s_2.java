// Stands in for Compose animation-core's AnimationVector under its shrunk name: `b` its size, `a` a component.
package y;

public abstract class s_2 {
    public abstract float a(int index);

    public abstract int b();
}

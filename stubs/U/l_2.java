// Stands in for material's PullRefreshState under its shrunk name: `f` the distance pulled, `g` the threshold, `e` the indicator position.
package U;

public final class l_2 {
    public final d0.a0_2 e;
    public final d0.a0_2 f;
    public final d0.a0_2 g;
    private final kotlin.jvm.functions.Function0 refreshing;

    public l_2(d0.a0_2 position, d0.a0_2 distance, d0.a0_2 threshold, kotlin.jvm.functions.Function0 refreshing) {
        this.e = position;
        this.f = distance;
        this.g = threshold;
        this.refreshing = refreshing;
    }

    /** Whether a refresh is running. */
    public boolean b() {
        return (Boolean) refreshing.invoke();
    }

    /** The pulled distance, damped by half. */
    public float a() {
        return f.g() * 0.5f;
    }
}

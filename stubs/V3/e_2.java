// Stands in for Lottie's BaseKeyframeAnimation under its shrunk name: keyframes stepped through by progress (0..1); `h` is getValue, the current keyframe's start value.
package V3;

import java.util.List;

public abstract class e_2<K, A> {
    public final List keyframes;
    public float progress;

    protected e_2(List keyframes) {
        this.keyframes = keyframes;
    }

    @SuppressWarnings("unchecked")
    public A h() {
        int index = Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
        return (A) ((f4.a_2) keyframes.get(index)).startValue;
    }
}

// Stands in for an R8-merged Lottie keyframe animation under its shrunk name; kind 1 is PointKeyframeAnimation.
package V3;

import java.util.List;

public final class i_2<K, A> extends e_2<K, A> {
    public final int kind;

    public i_2(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}

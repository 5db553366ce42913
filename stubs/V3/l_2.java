// Stands in for Lottie's PathKeyframeAnimation under its shrunk name.
package V3;

import java.util.List;

public final class l_2<K, A> extends e_2<K, A> {
    public l_2(List keyframes) {
        super(keyframes);
    }
}

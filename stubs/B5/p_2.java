// Stands in for Google Mobile Ads' VideoOptions: whether video starts muted.
package B5;

public final class p_2 {
    public final boolean startMuted;

    public p_2(boolean startMuted) {
        this.startMuted = startMuted;
    }
}

/*
 * Captures every argument of an x_2.a call so the call can be replayed later. invoke receives a
 * d0.m_2 and an Integer, derives two flag words and forwards the stored values unchanged. All
 * fields are final, so each replay uses the values fixed at construction.
 */
package app.image;

import Aa.k;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import F3.r_2;
import F3.x_2;

public final class PainterContentLambda implements Function2 {

    /**
     * Holds the raw changedFlags; invoke sets bit 0 before passing them through d0.d_2.Z.
     */
    public final int $$changed;
    /**
     * Holds defaultFlags, which go through d0.d_2.Z without any bit being set first.
     */
    public final int $$default;
    public final float alpha;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final M0.o_2 contentScale;
    public final w0.n_2 colorFilter;
    public final p0.c_2 alignment;
    public final k onLoading;
    public final r_2 state;
    public final int filterQuality;
    public final k onSuccess;
    public final p0.o_2 modifier;

    public PainterContentLambda(
            r_2 state,
            String contentDescription,
            p0.o_2 modifier,
            k onLoading,
            k onSuccess,
            p0.c_2 alignment,
            M0.o_2 contentScale,
            float alpha,
            w0.n_2 colorFilter,
            int filterQuality,
            boolean clipToBounds,
            int changedFlags,
            int defaultFlags) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    /**
     * The second argument is unboxed and discarded, so it must be a non-null Integer or the call
     * throws before x_2.a runs.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        d0.m_2 currentComposer = (d0.m_2) composer;
        ((Integer) unused).intValue();

        int dirtyFlags = d0.d_2.Z($$changed | 1);
        int updatedDefaults = d0.d_2.Z($$default);

        // Arguments go in the order the constructor took them, followed by the composer and the
        // two derived flag words.
        x_2.a(
                state,
                contentDescription,
                modifier,
                onLoading,
                onSuccess,
                alignment,
                contentScale,
                alpha,
                colorFilter,
                filterQuality,
                clipToBounds,
                currentComposer,
                dirtyFlags,
                updatedDefaults);

        return Unit.INSTANCE;
    }
}

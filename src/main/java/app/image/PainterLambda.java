/*
 * Stores a modifier, a p_2 painter and display settings, then replays them into x_2.b each time
 * invoke runs. It derives a single flag word, and the second argument plays no part in the call.
 */
package app.image;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import F3.p_2;
import F3.x_2;

public final class PainterLambda implements Function2 {

    /**
     * Bit 0 is set in invoke before this value goes through d0.d_2.Z.
     */
    public final int $$changed;
    public final float alpha;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final M0.o_2 contentScale;
    public final w0.n_2 colorFilter;
    public final p0.c_2 alignment;
    public final p_2 painter;
    public final p0.o_2 modifier;

    public PainterLambda(
            p0.o_2 modifier,
            p_2 painter,
            String contentDescription,
            p0.c_2 alignment,
            M0.o_2 contentScale,
            float alpha,
            w0.n_2 colorFilter,
            boolean clipToBounds,
            int changedFlags) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.$$changed = changedFlags;
    }

    /**
     * The second argument is unboxed and dropped, so a null or non-Integer value throws before
     * x_2.b runs.
     */
    @Override
    public final Object invoke(Object composer, Object unused) {
        d0.m_2 currentComposer = (d0.m_2) composer;
        ((Integer) unused).intValue();

        int dirtyFlags = d0.d_2.Z($$changed | 1);
        // Forwards the captured fields in constructor order, then the composer and the derived
        // flags.
        x_2.b(
                modifier,
                painter,
                contentDescription,
                alignment,
                contentScale,
                alpha,
                colorFilter,
                clipToBounds,
                currentComposer,
                dirtyFlags);

        return Unit.INSTANCE;
    }
}

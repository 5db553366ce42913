/*
 * Holds shared image constants and a helper that returns an O3.i_2 request, reusing the value read
 * from H() unless its inputs changed.
 */
package app.image;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageRequests {

    public static final long ZeroConstraints = A3.f_2.y(0, 0, 0, 0);

    public static final P3.e_2 defaultOptions;

    static {
        defaultOptions = new P3.e_2();
    }

    public static final O3.i_2 rememberImageRequest(O3.i_2 model, d0.m_2 composer) {
        d0.q_2 realComposer = (d0.q_2) composer;

        // Each U call here is matched by a q(false) on every return path: the early return closes
        // one, and the final path closes both.
        realComposer.U(1087186730);
        if (model instanceof O3.i_2) {
            realComposer.q(false);
            return model;
        }

        Context context = (Context) realComposer.l(AndroidCompositionLocals_androidKt.b);

        realComposer.U(-1245195153);
        // Both g calls always run because | does not short-circuit. A new request is built when
        // either call reports true or when H() yields d0.l_2.a, and the result is stored through
        // d0.
        boolean changed = realComposer.g(context) | realComposer.g(model);

        Object builder = realComposer.H();
        if (changed || builder == d0.l_2.a) {
            O3.h_2 requestBuilder = new O3.h_2(context);
            requestBuilder.c = model;
            builder = requestBuilder.a();
            realComposer.d0(builder);
        }

        O3.i_2 result = (O3.i_2) builder;
        realComposer.q(false);
        realComposer.q(false);
        return result;
    }
}

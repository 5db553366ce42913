// Stands in for an R8-merged class; Compose's stringResource as `K` and Glance's updateAll as `O`.
package s3;

public final class s_2 {
    private s_2() {
    }

    public static String K(int id, d0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((d0.q_2) composer).l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    /** Glance's GlanceAppWidget.updateAll(context): every placed widget of this kind runs its provideGlance again. */
    public static void O(q2.N_2 widget, android.content.Context context) {
        // Returns without suspending, whereas Glance's updateAll is a suspend function.
        glancehost.GlanceHost.updateAll(widget, context);
    }
}

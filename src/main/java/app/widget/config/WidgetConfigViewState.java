package app.widget.config;

/** The widget configuration screen's state as DispatchLambda 19-20 copy it (written minimally for that copy). */
public final class WidgetConfigViewState {
    public static WidgetConfigViewState copy(WidgetConfigViewState s) {
        return new WidgetConfigViewState();
    }
}

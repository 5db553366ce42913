package app.widget.config;

import com.cydelin.weatheryou.core.viewmodel.ViewState;

/** The widget-configuration state (written minimally for DispatchLambda 19-20; the widget's). */
public final class WidgetConfigViewState implements ViewState {
    public static WidgetConfigViewState copy(WidgetConfigViewState state) {
        return state;
    }
}

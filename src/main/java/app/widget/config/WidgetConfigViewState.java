/*
 * Defines a state type without fields whose copy returns the very object passed in, so a copy is
 * always the same instance.
 */
package app.widget.config;

import com.cydelin.weatheryou.core.viewmodel.ViewState;

/** The widget-configuration state that DispatchLambda 19-20 copy. */
public final class WidgetConfigViewState implements ViewState {
    public static WidgetConfigViewState copy(WidgetConfigViewState state) {
        return state;
    }
}

package app.widget.config;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

/** The widget-configuration effect (written minimally for DefaultValueProvider; the widget's). */
public final class DefaultWidgetConfigAction implements ViewEffect {
    public static final DefaultWidgetConfigAction INSTANCE = new DefaultWidgetConfigAction();

    private DefaultWidgetConfigAction() {
    }
}

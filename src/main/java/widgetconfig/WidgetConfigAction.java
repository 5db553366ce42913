package widgetconfig;

import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;

/** The configuration buttons' actions: id 0 confirms the widget (RESULT_OK with its id), id 1 cancels. */
public final class WidgetConfigAction implements kotlin.jvm.functions.Function0 {
    public final int appWidgetId;
    public final CurrentWeatherWidgetConfigurationActivity activity;
    public final int id;

    public WidgetConfigAction(int appWidgetId, CurrentWeatherWidgetConfigurationActivity activity, int id) {
        this.appWidgetId = appWidgetId;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 0) {
            activity.setResult(android.app.Activity.RESULT_OK,
                    new android.content.Intent().putExtra("appWidgetId", appWidgetId));
        } else {
            activity.setResult(android.app.Activity.RESULT_CANCELED);
        }
        activity.finish();
        return ma.A_2.a;
    }
}

/*
 * A no-argument action whose id, fixed at construction, picks the path. Id 0 builds a result
 * intent carrying the widget id and hands it to ConfirmWidgetConfigCoroutine in the activity's
 * scope. Any other id reports cancellation and closes the activity.
 */
package widgetconfig;

import android.app.Activity;
import android.content.Intent;

import app.widget.config.ConfirmWidgetConfigCoroutineKt;

import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;
import kotlin.Unit;

/** The configuration screen's two actions for a widget id: 0 confirms (ConfirmWidgetConfigCoroutine), 1 cancels. */
public final class WidgetConfigAction implements kotlin.jvm.functions.Function0 {
    public final int widgetId;
    public final CurrentWeatherWidgetConfigurationActivity activity;
    public final int id;

    public WidgetConfigAction(int widgetId, CurrentWeatherWidgetConfigurationActivity activity, int id) {
        this.widgetId = widgetId;
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Only 0 confirms; every other id falls to the cancel branch, not just 1.
        if (id == 0) {
            // appWidgetId is the extra from which the platform's widget host reads the configured
            // widget's id.
            Intent result = new Intent().putExtra("appWidgetId", widgetId);
            // The activity is not finished on this path; the confirming coroutine receives both
            // the activity and the intent.
            Tb.B_2.x(activity.scope, null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                    ConfirmWidgetConfigCoroutineKt.ConfirmWidgetConfigCoroutine(activity, result, (kotlin.coroutines.Continuation) continuation), 3);
        } else {
            activity.setResult(Activity.RESULT_CANCELED);
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Reading the int's low two bits, this either calls M() or draws the mode chosen by the
 * constructor. In mode 0, index only decides the isNow argument of HourItem. In mode 1, index
 * becomes both the widget id text and the first argument of two WidgetConfigAction objects. Each
 * action is kept through H() and rebuilt through d0 when index or the activity changes or nothing
 * is stored yet. Both actions then go to ConfigButtons as Function0 values.
 */
package app.weather.render;

import com.cydelin.weatheryou.domain.model.WeatherHour;
import com.cydelin.weatheryou.presentation.widget.CurrentWeatherWidgetConfigurationActivity;
import components.ConfigButtonsKt;
import hourly.HourItemsKt;
import kotlin.Unit;
import widgetconfig.WidgetConfigAction;

/**
 * The hour constructor sets id 0 and draws an hour item. The activity constructor sets id 1 and
 * draws the config buttons of the widget whose id index then holds.
 */
public final class WidgetConfigLambda implements kotlin.jvm.functions.Function2 {
    /**
     * In mode 0 it is the hour's position, and only 0 makes HourItem's isNow true.
     */
    public final int index;
    public final Object target;
    public final int $id;

    /**
     * The two constructors take index in different positions: first here and second in the hour
     * form.
     */
    public WidgetConfigLambda(int appWidgetId, CurrentWeatherWidgetConfigurationActivity activity) {
        this.$id = 1;
        this.index = appWidgetId;
        this.target = activity;
    }

    public WidgetConfigLambda(WeatherHour hour, int index) {
        this.$id = 0;
        this.target = hour;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                d0.m_2 composer2 = (d0.m_2) obj;
                // Both modes call M() only when the int's low two bits are 2 and y() returns true.
                // Low bits 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !((d0.q_2) composer2).y()) {
                    HourItemsKt.HourItem((WeatherHour) this.target, this.index == 0, composer2, 0);
                    break;
                } else {
                    ((d0.q_2) composer2).M();
                    break;
                }
            default:
                d0.m_2 composer3 = (d0.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((d0.q_2) composer3).y()) {
                    String widgetId = String.valueOf(this.index);
                    CurrentWeatherWidgetConfigurationActivity currentWeatherWidgetConfigurationActivity = (CurrentWeatherWidgetConfigurationActivity) this.target;
                    ((d0.q_2) composer3).T(1579916678);
                    // The bitwise | runs both e(index) and g(activity) on every pass, so the
                    // second check is not skipped when the first is true.
                    boolean zChanged = ((d0.q_2) composer3).e(this.index) | ((d0.q_2) composer3).g(currentWeatherWidgetConfigurationActivity);
                    Object objRememberedValue = ((d0.q_2) composer3).H();
                    // A new WidgetConfigAction with last argument 0 is created and passed to d0
                    // when zChanged is true or H() returns d0.l_2.a. Otherwise the object from H()
                    // is reused.
                    if (zChanged || objRememberedValue == d0.l_2.a) {
                        objRememberedValue = new WidgetConfigAction(this.index, currentWeatherWidgetConfigurationActivity, 0);
                        ((d0.q_2) composer3).d0(objRememberedValue);
                    }
                    kotlin.jvm.functions.Function0 nullaryFunction = (kotlin.jvm.functions.Function0) objRememberedValue;
                    ((d0.q_2) composer3).q(false);
                    CurrentWeatherWidgetConfigurationActivity currentWeatherWidgetConfigurationActivity2 = (CurrentWeatherWidgetConfigurationActivity) this.target;
                    ((d0.q_2) composer3).T(1579925860);
                    // The second action repeats these steps after T(1579925860) and differs only
                    // in its last argument, 1, so each action is stored and reused on its own.
                    boolean zChanged2 = ((d0.q_2) composer3).e(this.index) | ((d0.q_2) composer3).g(currentWeatherWidgetConfigurationActivity2);
                    Object objRememberedValue2 = ((d0.q_2) composer3).H();
                    if (zChanged2 || objRememberedValue2 == d0.l_2.a) {
                        // The two actions become the fourth and fifth arguments of ConfigButtons,
                        // in that order: last argument 0, then 1.
                        objRememberedValue2 = new WidgetConfigAction(this.index, currentWeatherWidgetConfigurationActivity2, 1);
                        ((d0.q_2) composer3).d0(objRememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 nullaryFunction2 = (kotlin.jvm.functions.Function0) objRememberedValue2;
                    ((d0.q_2) composer3).q(false);
                    // The widget id as decimal text, for example 3 gives "3".
                    ConfigButtonsKt.ConfigButtons(widgetId, null, null, nullaryFunction, nullaryFunction2, (d0.q_2) composer3, 0);
                    break;
                } else {
                    ((d0.q_2) composer3).M();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

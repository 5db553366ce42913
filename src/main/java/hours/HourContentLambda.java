/*
 * Renders one hour of a day's hours list when invoked as composable content.
 */
package hours;

import com.cydelin.weatheryou.domain.model.WeatherHour;
import kotlin.Unit;

/** The content block of an hour in a day's hours list: the hour item, never "Now". */
public final class HourContentLambda implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final WeatherHour hour;

    public HourContentLambda(int id, WeatherHour hour) {
        this.id = id;
        this.hour = hour;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The hour is drawn with isNow false and changed 0, whatever flags the caller passes in.
        app.ui.weather.ComposeUtilsKt.hourItem(hour, false, (runtime.ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}

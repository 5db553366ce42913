/*
 * Maps each weather condition to one of nine drawables by grouping related conditions. Only the
 * clear group reads the day flag; every other group has a single icon for day and night.
 */
package icons;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.WeatherCondition;

/** The drawable of a condition, by family; clear skies differ by day and night. */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static int iconFor(WeatherCondition condition, boolean isDay) {
        switch (condition) {
            case Clear:
            case MostlyClear:
            case Hot:
            case Frigid:
                // Hot and Frigid share the clear icons, so iconFor(Hot, false) gives the
                // clear-night drawable.
                return isDay ? R.drawable.ic_weather_clear_day : R.drawable.ic_weather_clear_night;
            case Cloudy:
            case MostlyCloudy:
            case PartlyCloudy:
                return R.drawable.ic_weather_cloudy;
            case Fog:
            case Dust:
            case Haze:
            case Smoke:
                return R.drawable.ic_weather_fog;
            case Breezy:
            case Windy:
            case Hurricane:
            case Tornado:
            case TropicalStorm:
                return R.drawable.ic_weather_wind;
            case ScatteredThunderstorms:
            case IsolatedThunderstorms:
            case SevereThunderstorm:
            case Thunderstorm:
            case Thunderstorms:
                return R.drawable.ic_weather_thunderstorm;
            case Flurries:
            case MixedSnowAndSleet:
            case Blizzard:
            case BlowingSnow:
            case HeavySnow:
            case ScatteredSnowShowers:
            case SnowShowers:
            case Snow:
            case Sleet:
                return R.drawable.ic_weather_snow;
            // Freezing rain and freezing drizzle count as hail here, not as rain.
            case Hail:
            case FreezingRain:
            case FreezingDrizzle:
                return R.drawable.ic_weather_hail;
            // Every condition not listed above, including any constant WeatherCondition gains
            // later, falls through to the rain icon. A null condition throws NullPointerException
            // at the switch.
            default:
                return R.drawable.ic_weather_rain;
        }
    }
}

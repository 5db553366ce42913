package icons;

import com.cydelin.weatheryou.R;
import com.cydelin.weatheryou.domain.model.WeatherCondition;

/** The drawable for a weather condition, by day or night. */
public final class WeatherIcons {
    private WeatherIcons() {
    }

    public static int iconFor(WeatherCondition condition, boolean isDay) {
        switch (condition) {
            case Clear:
            case MostlyClear:
            case Hot:
            case Frigid:
                return isDay ? R.drawable.ic_weather_clear_day : R.drawable.ic_weather_clear_night;
            case PartlyCloudy:
            case MostlyCloudy:
            case Cloudy:
                return R.drawable.ic_weather_cloudy;
            case Fog:
            case Haze:
            case Smoke:
            case Dust:
            case Breezy:
            case Windy:
                return R.drawable.ic_weather_fog;
            case Flurries:
            case Blizzard:
            case BlowingSnow:
            case HeavySnow:
            case ScatteredSnowShowers:
            case SnowShowers:
            case Snow:
            case Sleet:
            case Hail:
            case MixedSnowAndSleet:
            case MixedRainAndSleet:
            case MixedRainAndSnow:
                return R.drawable.ic_weather_snow;
            case ScatteredThunderstorms:
            case IsolatedThunderstorms:
            case SevereThunderstorm:
            case Thunderstorm:
            case Thunderstorms:
            case Hurricane:
            case Tornado:
            case TropicalStorm:
                return R.drawable.ic_weather_thunder;
            default:
                return R.drawable.ic_weather_rain;
        }
    }
}

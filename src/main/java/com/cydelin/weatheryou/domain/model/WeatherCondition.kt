/*
 * toWeatherCondition finds a constant by comparing its name with the service's code, ignoring
 * case, so the names are the contract. Renaming a constant sends its code to the fallback, and
 * Thunderstorm and Thunderstorms match two distinct codes.
 */
package com.cydelin.weatheryou.domain.model

/** The sky and precipitation of an hour, a day or now; the forecast service's condition codes. */
enum class WeatherCondition {
    Clear, Cloudy, Fog, Dust, Haze, MostlyClear, MostlyCloudy, PartlyCloudy,
    ScatteredThunderstorms, IsolatedThunderstorms,
    Smoke, Breezy, Windy, Drizzle, Sleet, Frigid, Hot, Hurricane, Tornado, TropicalStorm,
    HeavyRain, Rain, Showers,
    Flurries, MixedSnowAndSleet, Blizzard, BlowingSnow, FreezingDrizzle, HeavySnow,
    MixedRainAndSleet, MixedRainAndSnow, MixedRainfall, ScatteredShowers, ScatteredSnowShowers, SnowShowers, Snow,
    FreezingRain, Hail, SevereThunderstorm, Thunderstorm, Thunderstorms,
}

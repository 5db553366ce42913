// Replacement for the forecast service's weather model: computes the weather of a coordinate at an instant.
package remoteserver;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/**
 * A plain climate model: the sun's position gives daylight, sunrise and sunset; the temperature
 * follows latitude, season and the hour of the solar day; clouds, precipitation, storms and wind
 * come from smooth pseudo-random weather fields keyed by the place and the time, so an answer
 * depends only on the request.
 */
final class Forecasts {
    /** Sun elevation (degrees) at sunrise and sunset: the disc's upper edge, with refraction. */
    private static final double HORIZON = -0.833;

    private Forecasts() {
    }

    /** The weather at one instant. */
    static final class Sample {
        final double temperature;
        final double cloudCover;
        final double precipitationChance;
        final boolean daylight;
        final String conditionCode;
        final String precipitationType;

        Sample(double temperature, double cloudCover, double precipitationChance, boolean daylight,
               String conditionCode) {
            this.temperature = temperature;
            this.cloudCover = cloudCover;
            this.precipitationChance = precipitationChance;
            this.daylight = daylight;
            this.conditionCode = conditionCode;
            this.precipitationType = precipitationType(precipitationChance, temperature);
        }
    }

    static Sample at(double lat, double lon, Instant time) {
        long t = time.getEpochSecond();
        double cloud = cloudCover(lat, lon, t);
        double chance = precipitationChance(lat, lon, t, cloud);
        double temperature = temperature(lat, lon, t, cloud);
        boolean fogHour = solarHour(lon, t) > 3 && solarHour(lon, t) < 9;
        String condition = condition(cloud, chance, temperature, noise(lat, lon, t, 3), noise(lat, lon, t, 4), fogHour);
        return new Sample(round(temperature), round(cloud), round(chance), elevation(lat, lon, t) > HORIZON, condition);
    }

    /** One day: its span, sun times and the extremes of its hours. */
    static final class DaySummary {
        final Instant start;
        final Instant end;
        final Instant sunrise;
        final Instant sunset;
        final double temperatureMax;
        final double temperatureMin;
        final double precipitationChance;
        final String precipitationType;
        final String conditionCode;

        DaySummary(double lat, double lon, LocalDate date, ZoneId zone) {
            start = date.atStartOfDay(zone).toInstant();
            end = date.plusDays(1).atStartOfDay(zone).toInstant();
            double max = -Double.MAX_VALUE;
            double min = Double.MAX_VALUE;
            double wettest = -1;
            long wettestTime = start.getEpochSecond();
            double cloudSum = 0;
            int cloudHours = 0;
            for (long t = start.getEpochSecond(); t < end.getEpochSecond(); t += 3600) {
                double cloud = cloudCover(lat, lon, t);
                double temperature = temperature(lat, lon, t, cloud);
                double chance = precipitationChance(lat, lon, t, cloud);
                max = Math.max(max, temperature);
                min = Math.min(min, temperature);
                if (chance > wettest) {
                    wettest = chance;
                    wettestTime = t;
                }
                if (elevation(lat, lon, t) > HORIZON) {
                    cloudSum += cloud;
                    cloudHours++;
                }
            }
            // A polar night has no daylight hours; its sky is the whole day's at the wettest hour.
            double cloud = cloudHours > 0 ? cloudSum / cloudHours : cloudCover(lat, lon, wettestTime);
            // A day is as wet as its wettest hour, and that hour's temperature decides rain or snow.
            double wetTemperature = wettest >= 0.35 ? temperature(lat, lon, wettestTime, cloud) : max;
            temperatureMax = round(max);
            temperatureMin = round(min);
            precipitationChance = round(wettest);
            precipitationType = precipitationType(wettest, wetTemperature);
            conditionCode = condition(cloud, wettest, wetTemperature, noise(lat, lon, wettestTime, 3),
                    noise(lat, lon, wettestTime, 4), false);
            Instant noon = solarNoon(lon, date.atTime(12, 0).atZone(zone).toInstant().getEpochSecond());
            double cosHourAngle = (Math.sin(Math.toRadians(HORIZON)) - Math.sin(Math.toRadians(lat)) * Math.sin(declination(noon.getEpochSecond())))
                    / (Math.cos(Math.toRadians(lat)) * Math.cos(declination(noon.getEpochSecond())));
            if (Math.abs(cosHourAngle) <= 1) {
                // The sun takes 240 s to turn one degree of hour angle.
                long halfDay = Math.round(Math.toDegrees(Math.acos(cosHourAngle)) * 240);
                sunrise = noon.minusSeconds(halfDay);
                sunset = noon.plusSeconds(halfDay);
            } else {
                // Polar night (below 1) or midnight sun (above -1): the sun neither rises nor sets.
                sunrise = null;
                sunset = null;
            }
        }
    }

    /** Annual mean by latitude, a seasonal swing growing towards the poles, and a daily swing damped by clouds. */
    private static double temperature(double lat, double lon, long t, double cloud) {
        double annualMean = 28 - 0.0065 * lat * lat;
        double dayOfYear = (t / 86400.0) % 365.2422;
        // Summer peaks about day 200 in the north (late July), 182 days later in the south.
        double season = Math.cos(2 * Math.PI * (dayOfYear - 200) / 365.2422) * Math.signum(lat);
        double seasonal = 0.2 * Math.abs(lat) * season;
        double daily = (4.5 - 2.5 * cloud) * Math.cos(2 * Math.PI * (solarHour(lon, t) - 15) / 24);
        double weather = 6 * (noise(lat, lon, t, 1) - 0.5);
        return annualMean + seasonal + daily + weather;
    }

    /** Clouds thin out in the dry subtropical belts, around 27 degrees from the equator. */
    private static double cloudCover(double lat, double lon, long t) {
        double dryBelt = Math.exp(-Math.pow((Math.abs(lat) - 27) / 10, 2));
        return clamp(1.3 * noise(lat, lon, t, 0) - 0.2 - 0.3 * dryBelt);
    }

    private static double precipitationChance(double lat, double lon, long t, double cloud) {
        return clamp((cloud - 0.6) / 0.4 * (0.5 + 0.5 * noise(lat, lon, t, 2)));
    }

    /** The condition code of a sky; storm and wind are noise values in [0, 1]. */
    private static String condition(double cloud, double chance, double temperature, double storm, double wind,
                                    boolean fogHour) {
        if (chance >= 0.35) {
            if (temperature <= -1) {
                if (chance >= 0.8) {
                    return wind > 0.75 ? "Blizzard" : "HeavySnow";
                }
                return chance >= 0.55 ? "Snow" : "Flurries";
            }
            if (temperature <= 2) {
                return chance >= 0.6 ? "MixedRainAndSnow" : "Sleet";
            }
            if (temperature >= 20 && storm > 0.6) {
                return chance >= 0.75 ? "Thunderstorms" : "ScatteredThunderstorms";
            }
            if (chance >= 0.85) {
                return "HeavyRain";
            }
            if (chance >= 0.6) {
                return "Rain";
            }
            return chance >= 0.45 ? "Showers" : "Drizzle";
        }
        if (temperature >= 35) {
            return "Hot";
        }
        if (temperature <= -25) {
            return "Frigid";
        }
        if (fogHour && cloud > 0.7 && wind < 0.3 && temperature > -5 && temperature < 15) {
            return "Fog";
        }
        if (wind > 0.93) {
            return "Windy";
        }
        if (wind > 0.87) {
            return "Breezy";
        }
        if (cloud < 0.15) {
            return "Clear";
        }
        if (cloud < 0.35) {
            return "MostlyClear";
        }
        if (cloud < 0.6) {
            return "PartlyCloudy";
        }
        return cloud < 0.85 ? "MostlyCloudy" : "Cloudy";
    }

    /** What would fall: "clear" when nothing is likely to. */
    private static String precipitationType(double chance, double temperature) {
        if (chance < 0.1) {
            return "clear";
        }
        if (temperature <= -1) {
            return "snow";
        }
        return temperature <= 2 ? "mixed" : "rain";
    }

    // --- The sun (low-precision solar coordinates, good to a minute or two) ---

    private static double daysSinceJ2000(long t) {
        return t / 86400.0 - 10957.5;
    }

    /** The sun's mean longitude, degrees. */
    private static double meanLongitude(long t) {
        return 280.459 + 0.98564736 * daysSinceJ2000(t);
    }

    private static double eclipticLongitude(long t) {
        double g = Math.toRadians(357.529 + 0.98560028 * daysSinceJ2000(t));
        return Math.toRadians(meanLongitude(t) + 1.915 * Math.sin(g) + 0.020 * Math.sin(2 * g));
    }

    private static double obliquity(long t) {
        return Math.toRadians(23.439 - 0.00000036 * daysSinceJ2000(t));
    }

    /** The sun's declination, radians. */
    private static double declination(long t) {
        return Math.asin(Math.sin(obliquity(t)) * Math.sin(eclipticLongitude(t)));
    }

    /** Apparent solar time at longitude lon, hours in [0, 24). */
    private static double solarHour(double lon, long t) {
        double lambda = eclipticLongitude(t);
        double rightAscension = Math.toDegrees(Math.atan2(Math.cos(obliquity(t)) * Math.sin(lambda), Math.cos(lambda)));
        // Equation of time: mean minus apparent right ascension, wrapped to [-180, 180) degrees.
        double equationOfTime = ((meanLongitude(t) - rightAscension) % 360 + 540) % 360 - 180;
        double utcHours = (t % 86400 + 86400) % 86400 / 3600.0;
        return ((utcHours + lon / 15 + equationOfTime / 15) % 24 + 24) % 24;
    }

    /** The sun's elevation above the horizon, degrees. */
    private static double elevation(double lat, double lon, long t) {
        double hourAngle = Math.toRadians(15 * (solarHour(lon, t) - 12));
        double phi = Math.toRadians(lat);
        double delta = declination(t);
        return Math.toDegrees(Math.asin(Math.sin(phi) * Math.sin(delta) + Math.cos(phi) * Math.cos(delta) * Math.cos(hourAngle)));
    }

    /** The solar noon nearest to the instant t. */
    private static Instant solarNoon(double lon, long t) {
        double offset = ((12 - solarHour(lon, t)) % 24 + 36) % 24 - 12;
        return Instant.ofEpochSecond(t + Math.round(offset * 3600));
    }

    // --- Weather fields ---

    /**
     * Smooth value noise in [0, 1] of one weather field (channel) over time, with a new random value
     * every 18 hours for each 1-degree cell, eased between them.
     */
    private static double noise(double lat, double lon, long t, int channel) {
        double knots = t / 64800.0;
        long knot = (long) Math.floor(knots);
        double f = knots - knot;
        double ease = (1 - Math.cos(Math.PI * f)) / 2;
        long cell = Math.round(lat) * 1000 + Math.round(lon);
        return hash(cell, knot, channel) * (1 - ease) + hash(cell, knot + 1, channel) * ease;
    }

    private static double hash(long cell, long knot, int channel) {
        long h = cell * 0x9E3779B97F4A7C15L ^ knot * 0xC2B2AE3D27D4EB4FL ^ (channel + 1) * 0x165667B19E3779F9L;
        h ^= h >>> 33;
        h *= 0xFF51AFD7ED558CCDL;
        h ^= h >>> 33;
        h *= 0xC4CEB9FE1A85EC53L;
        h ^= h >>> 33;
        return (h >>> 11) / (double) (1L << 53);
    }

    private static double clamp(double v) {
        return Math.max(0, Math.min(1, v));
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}

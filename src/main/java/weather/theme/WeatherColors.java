/*
 * Holds an immutable set of thirty-six packed color values for a theme and gives that set value
 * semantics. The constructor copies each argument into a public final field and passes four of
 * them to the AppColorScheme superclass. equals, hashCode and toString then visit every field in
 * one fixed declaration order. equals compares through ColorUtils.colorsEqual, hashCode folds
 * through LongHash and HashUtils, and toString prints through ColorFormatter. Every field declared
 * here is final, so these results do not change after construction.
 */
package weather.theme;

import app.graphics.ColorUtils;
import format.ColorFormatter;
import hashing.HashUtils;
import numeric.LongHash;

/**
 * Final, so no subclass can add fields that equals and hashCode would ignore. Each long is treated
 * here as an opaque packed color: it is only compared, hashed or formatted, never unpacked.
 */
public final class WeatherColors extends theme.AppColorScheme {
    /**
     * Fields are declared in the order the constructor takes its parameters and in which equals,
     * hashCode and toString visit them. Keep that order when adding a color, and add it to all
     * four places.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;


    /**
     * Takes all thirty-six colors by position. Every parameter is a long, so swapping two
     * arguments still compiles, and the mistake only shows in behaviour or in toString output.
     */
    public WeatherColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                         long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                         long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                         long onTertiaryContainer, long background, long onBackground, long surface,
                         long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                         long inverseSurface, long inverseOnSurface, long error, long onError,
                         long errorContainer, long onErrorContainer, long outline, long outlineVariant,
                         long scrim, long surfaceBright, long surfaceDim, long surfaceContainer,
                         long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                         long surfaceContainerLowest) {
        // The superclass receives primary as both of its first two arguments, followed by
        // primaryContainer and surfaceContainer.
        super(primary, primary, primaryContainer, surfaceContainer);
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit: an instance equals itself without running the thirty-six
        // comparisons.
        if (this == other) return true;
        // instanceof is false for null as well as for other types, so equals(null) returns false
        // rather than throwing.
        if (!(other instanceof WeatherColors)) return false;
        var thatColors = (WeatherColors) other;
        // Colors are compared through ColorUtils.colorsEqual, in declaration order, and the first
        // mismatch returns false. Two schemes that differ only in surfaceContainerLowest pass all
        // thirty-five earlier checks before failing at the last one.
        if (!ColorUtils.colorsEqual(this.primary, thatColors.primary)) return false;
        if (!ColorUtils.colorsEqual(this.onPrimary, thatColors.onPrimary)) return false;
        if (!ColorUtils.colorsEqual(this.primaryContainer, thatColors.primaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.onPrimaryContainer, thatColors.onPrimaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.inversePrimary, thatColors.inversePrimary))
            return false;
        if (!ColorUtils.colorsEqual(this.secondary, thatColors.secondary)) return false;
        if (!ColorUtils.colorsEqual(this.onSecondary, thatColors.onSecondary)) return false;
        if (!ColorUtils.colorsEqual(this.secondaryContainer, thatColors.secondaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.onSecondaryContainer, thatColors.onSecondaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.tertiary, thatColors.tertiary)) return false;
        if (!ColorUtils.colorsEqual(this.onTertiary, thatColors.onTertiary)) return false;
        if (!ColorUtils.colorsEqual(this.tertiaryContainer, thatColors.tertiaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.onTertiaryContainer, thatColors.onTertiaryContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.background, thatColors.background)) return false;
        if (!ColorUtils.colorsEqual(this.onBackground, thatColors.onBackground)) return false;
        if (!ColorUtils.colorsEqual(this.surface, thatColors.surface)) return false;
        if (!ColorUtils.colorsEqual(this.onSurface, thatColors.onSurface)) return false;
        if (!ColorUtils.colorsEqual(this.surfaceVariant, thatColors.surfaceVariant))
            return false;
        if (!ColorUtils.colorsEqual(this.onSurfaceVariant, thatColors.onSurfaceVariant))
            return false;
        if (!ColorUtils.colorsEqual(this.surfaceTint, thatColors.surfaceTint)) return false;
        if (!ColorUtils.colorsEqual(this.inverseSurface, thatColors.inverseSurface))
            return false;
        if (!ColorUtils.colorsEqual(this.inverseOnSurface, thatColors.inverseOnSurface))
            return false;
        if (!ColorUtils.colorsEqual(this.error, thatColors.error)) return false;
        if (!ColorUtils.colorsEqual(this.onError, thatColors.onError)) return false;
        if (!ColorUtils.colorsEqual(this.errorContainer, thatColors.errorContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.onErrorContainer, thatColors.onErrorContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.outline, thatColors.outline)) return false;
        if (!ColorUtils.colorsEqual(this.outlineVariant, thatColors.outlineVariant))
            return false;
        if (!ColorUtils.colorsEqual(this.scrim, thatColors.scrim)) return false;
        if (!ColorUtils.colorsEqual(this.surfaceBright, thatColors.surfaceBright))
            return false;
        if (!ColorUtils.colorsEqual(this.surfaceDim, thatColors.surfaceDim)) return false;
        if (!ColorUtils.colorsEqual(this.surfaceContainer, thatColors.surfaceContainer))
            return false;
        if (!ColorUtils.colorsEqual(this.surfaceContainerHigh, thatColors.surfaceContainerHigh))
            return false;
        if (
                !ColorUtils.colorsEqual(
                        this.surfaceContainerHighest,
                        thatColors.surfaceContainerHighest
                )
        ) return false;
        if (
                !ColorUtils.colorsEqual(this.surfaceContainerLow, thatColors.surfaceContainerLow)
        ) return false;
        if (
                !ColorUtils.colorsEqual(this.surfaceContainerLowest,
                        thatColors.surfaceContainerLowest)
        ) return false;
        // Reached only when all thirty-six pairs matched.
        return true;
    }

    /**
     * Folds all thirty-six fields into one int with multiplier 31, in the same order equals uses.
     * Each field that equals compares also feeds the hash here, so a new field must be added to
     * both.
     */
    @Override
    public final int hashCode() {
        // static read; the value is not used
        int colorMarker = ColorUtils.marker;
        // Seeds the running value from primary alone: if LongHash.hash(primary) were 2, result
        // would start at 62.
        var result = LongHash.hash(this.primary) * 31;
        // Each mixLong call takes the running value, the multiplier 31 and the next color, and
        // returns the new running value that the following line builds on.
        result = HashUtils.mixLong(result, 31, this.onPrimary);
        result = HashUtils.mixLong(result, 31, this.primaryContainer);
        result = HashUtils.mixLong(result, 31, this.onPrimaryContainer);
        result = HashUtils.mixLong(result, 31, this.inversePrimary);
        result = HashUtils.mixLong(result, 31, this.secondary);
        result = HashUtils.mixLong(result, 31, this.onSecondary);
        result = HashUtils.mixLong(result, 31, this.secondaryContainer);
        result = HashUtils.mixLong(result, 31, this.onSecondaryContainer);
        result = HashUtils.mixLong(result, 31, this.tertiary);
        result = HashUtils.mixLong(result, 31, this.onTertiary);
        result = HashUtils.mixLong(result, 31, this.tertiaryContainer);
        result = HashUtils.mixLong(result, 31, this.onTertiaryContainer);
        result = HashUtils.mixLong(result, 31, this.background);
        result = HashUtils.mixLong(result, 31, this.onBackground);
        result = HashUtils.mixLong(result, 31, this.surface);
        result = HashUtils.mixLong(result, 31, this.onSurface);
        result = HashUtils.mixLong(result, 31, this.surfaceVariant);
        result = HashUtils.mixLong(result, 31, this.onSurfaceVariant);
        result = HashUtils.mixLong(result, 31, this.surfaceTint);
        result = HashUtils.mixLong(result, 31, this.inverseSurface);
        result = HashUtils.mixLong(result, 31, this.inverseOnSurface);
        result = HashUtils.mixLong(result, 31, this.error);
        result = HashUtils.mixLong(result, 31, this.onError);
        // errorContainer is folded in inline rather than through mixLong: its hash is added to the
        // running value and the sum is multiplied by 31. For example, a hash of 3 and a running
        // value of 10 give (3 + 10) * 31 = 403.
        result = (LongHash.hash(this.errorContainer) + result) * 31;
        result = HashUtils.mixLong(result, 31, this.onErrorContainer);
        result = HashUtils.mixLong(result, 31, this.outline);
        result = HashUtils.mixLong(result, 31, this.outlineVariant);
        result = HashUtils.mixLong(result, 31, this.scrim);
        result = HashUtils.mixLong(result, 31, this.surfaceBright);
        result = HashUtils.mixLong(result, 31, this.surfaceDim);
        result = HashUtils.mixLong(result, 31, this.surfaceContainer);
        result = HashUtils.mixLong(result, 31, this.surfaceContainerHigh);
        result = HashUtils.mixLong(result, 31, this.surfaceContainerHighest);
        result = HashUtils.mixLong(result, 31, this.surfaceContainerLow);
        // The last field is added with no further multiply. A running value of 100 and
        // LongHash.hash(surfaceContainerLowest) of 5 return 105. int arithmetic wraps silently on
        // overflow throughout, which a hash value tolerates.
        return LongHash.hash(this.surfaceContainerLowest) + result;
    }

    /**
     * Builds one line listing every field as name=value, in declaration order.
     */
    @Override
    public final String toString() {
        // The printed prefix is the literal WeatherYouColors( shown here. The builder already
        // holds the first label, primary=, before any value is appended.
        StringBuilder builder = new StringBuilder("WeatherYouColors(primary=");
        // Each appendColor call writes one field's formatted value and then the label of the next
        // field, so labels run one step ahead of values. This call emits the primary value
        // followed by ", onPrimary=".
        ColorFormatter.appendColor(this.primary, ", onPrimary=", builder);
        ColorFormatter.appendColor(this.onPrimary, ", primaryContainer=", builder);
        ColorFormatter.appendColor(this.primaryContainer, ", onPrimaryContainer=", builder);
        ColorFormatter.appendColor(this.onPrimaryContainer, ", inversePrimary=", builder);
        ColorFormatter.appendColor(this.inversePrimary, ", secondary=", builder);
        ColorFormatter.appendColor(this.secondary, ", onSecondary=", builder);
        ColorFormatter.appendColor(this.onSecondary, ", secondaryContainer=", builder);
        ColorFormatter.appendColor(this.secondaryContainer, ", onSecondaryContainer=", builder);
        ColorFormatter.appendColor(this.onSecondaryContainer, ", tertiary=", builder);
        ColorFormatter.appendColor(this.tertiary, ", onTertiary=", builder);
        ColorFormatter.appendColor(this.onTertiary, ", tertiaryContainer=", builder);
        ColorFormatter.appendColor(this.tertiaryContainer, ", onTertiaryContainer=", builder);
        ColorFormatter.appendColor(this.onTertiaryContainer, ", background=", builder);
        ColorFormatter.appendColor(this.background, ", onBackground=", builder);
        ColorFormatter.appendColor(this.onBackground, ", surface=", builder);
        ColorFormatter.appendColor(this.surface, ", onSurface=", builder);
        ColorFormatter.appendColor(this.onSurface, ", surfaceVariant=", builder);
        ColorFormatter.appendColor(this.surfaceVariant, ", onSurfaceVariant=", builder);
        ColorFormatter.appendColor(this.onSurfaceVariant, ", surfaceTint=", builder);
        ColorFormatter.appendColor(this.surfaceTint, ", inverseSurface=", builder);
        ColorFormatter.appendColor(this.inverseSurface, ", inverseOnSurface=", builder);
        ColorFormatter.appendColor(this.inverseOnSurface, ", error=", builder);
        ColorFormatter.appendColor(this.error, ", onError=", builder);
        ColorFormatter.appendColor(this.onError, ", errorContainer=", builder);
        ColorFormatter.appendColor(this.errorContainer, ", onErrorContainer=", builder);
        ColorFormatter.appendColor(this.onErrorContainer, ", outline=", builder);
        ColorFormatter.appendColor(this.outline, ", outlineVariant=", builder);
        ColorFormatter.appendColor(this.outlineVariant, ", scrim=", builder);
        ColorFormatter.appendColor(this.scrim, ", surfaceBright=", builder);
        ColorFormatter.appendColor(this.surfaceBright, ", surfaceDim=", builder);
        ColorFormatter.appendColor(this.surfaceDim, ", surfaceContainer=", builder);
        ColorFormatter.appendColor(this.surfaceContainer, ", surfaceContainerHigh=", builder);
        ColorFormatter.appendColor(this.surfaceContainerHigh, ", surfaceContainerHighest=", builder);
        ColorFormatter.appendColor(this.surfaceContainerHighest, ", surfaceContainerLow=", builder);
        ColorFormatter.appendColor(this.surfaceContainerLow, ", surfaceContainerLowest=", builder);
        // The last field has no label after it, so it is formatted directly with
        // ColorUtils.colorString just before the closing parenthesis.
        builder.append(ColorUtils.colorString(this.surfaceContainerLowest));
        builder.append(')');
        return builder.toString();
    }


}

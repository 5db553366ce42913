/*
 * Holds fifteen text styles of type I_2 for a theme, rejects null for each one, and gives the set
 * value semantics. Three of them, titleLarge, bodyMedium and labelLarge, are also passed to the
 * AppTypography superclass. equals, hashCode and toString then visit all fifteen fields in
 * declaration order, so a new style must be added to each of them.
 */
package weather.theme;

import X0.I_2;
import app.theme2.HashCombine;
import kotlin.jvm.internal.Intrinsics;

public final class WeatherTypography extends theme.AppTypography {
    /**
     * Never null once construction finishes, which lets hashCode call hashCode directly on the
     * first and last fields.
     */
    public final I_2 displayLarge;
    public final I_2 displayMedium;
    public final I_2 displaySmall;
    public final I_2 headlineLarge;
    public final I_2 headlineMedium;
    public final I_2 headlineSmall;
    public final I_2 titleLarge;
    public final I_2 titleMedium;
    public final I_2 titleSmall;
    public final I_2 bodyLarge;
    public final I_2 bodyMedium;
    public final I_2 bodySmall;
    public final I_2 labelLarge;
    public final I_2 labelMedium;
    public final I_2 labelSmall;

    /**
     * All fifteen Intrinsics.checkNotNullParameter checks run before any field is assigned. All parameters
     * share one type, so arguments passed in the wrong order still compile.
     */
    public WeatherTypography(I_2 displayLarge, I_2 displayMedium, I_2 displaySmall, I_2 headlineLarge, I_2 headlineMedium, I_2 headlineSmall, I_2 titleLarge, I_2 titleMedium, I_2 titleSmall, I_2 bodyLarge, I_2 bodyMedium, I_2 bodySmall, I_2 labelLarge, I_2 labelMedium, I_2 labelSmall) {
        // Java requires the super call to come first, so the superclass receives titleLarge,
        // bodyMedium and labelLarge before any null check below runs.
        super(titleLarge, bodyMedium, labelLarge);
        // Each check throws with the offending parameter's name. Checks run in parameter order, so
        // if both displayLarge and labelSmall are null, the error names displayLarge.
        Intrinsics.checkNotNullParameter(displayLarge, "displayLarge");
        Intrinsics.checkNotNullParameter(displayMedium, "displayMedium");
        Intrinsics.checkNotNullParameter(displaySmall, "displaySmall");
        Intrinsics.checkNotNullParameter(headlineLarge, "headlineLarge");
        Intrinsics.checkNotNullParameter(headlineMedium, "headlineMedium");
        Intrinsics.checkNotNullParameter(headlineSmall, "headlineSmall");
        Intrinsics.checkNotNullParameter(titleLarge, "titleLarge");
        Intrinsics.checkNotNullParameter(titleMedium, "titleMedium");
        Intrinsics.checkNotNullParameter(titleSmall, "titleSmall");
        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // null and other types fail instanceof and return false instead of throwing.
        if (!(other instanceof WeatherTypography)) return false;
        var thatTypography = (WeatherTypography) other;
        // Intrinsics.areEqual is an equals that tolerates null. The && chain compares styles in
        // declaration order and stops at the first pair that differs.
        return Intrinsics.areEqual(this.displayLarge, thatTypography.displayLarge)
                && Intrinsics.areEqual(this.displayMedium, thatTypography.displayMedium)
                && Intrinsics.areEqual(this.displaySmall, thatTypography.displaySmall)
                && Intrinsics.areEqual(this.headlineLarge, thatTypography.headlineLarge)
                && Intrinsics.areEqual(this.headlineMedium, thatTypography.headlineMedium)
                && Intrinsics.areEqual(this.headlineSmall, thatTypography.headlineSmall)
                && Intrinsics.areEqual(this.titleLarge, thatTypography.titleLarge)
                && Intrinsics.areEqual(this.titleMedium, thatTypography.titleMedium)
                && Intrinsics.areEqual(this.titleSmall, thatTypography.titleSmall)
                && Intrinsics.areEqual(this.bodyLarge, thatTypography.bodyLarge)
                && Intrinsics.areEqual(this.bodyMedium, thatTypography.bodyMedium)
                && Intrinsics.areEqual(this.bodySmall, thatTypography.bodySmall)
                && Intrinsics.areEqual(this.labelLarge, thatTypography.labelLarge)
                && Intrinsics.areEqual(this.labelMedium, thatTypography.labelMedium)
                && Intrinsics.areEqual(this.labelSmall, thatTypography.labelSmall);
    }

    @Override
    public final int hashCode() {
        // Seeds the running value from displayLarge times 31; a hash of 4 starts result at 124.
        // The direct hashCode call relies on the constructor's null checks.
        var result = displayLarge.hashCode() * 31;
        // Each mixObject call combines the running value, the multiplier 31 and the next style.
        // The sequence covers the same fifteen fields that equals compares.
        result = HashCombine.mixObject(result, 31, this.displayMedium);
        result = HashCombine.mixObject(result, 31, this.displaySmall);
        result = HashCombine.mixObject(result, 31, this.headlineLarge);
        result = HashCombine.mixObject(result, 31, this.headlineMedium);
        result = HashCombine.mixObject(result, 31, this.headlineSmall);
        result = HashCombine.mixObject(result, 31, this.titleLarge);
        result = HashCombine.mixObject(result, 31, this.titleMedium);
        result = HashCombine.mixObject(result, 31, this.titleSmall);
        result = HashCombine.mixObject(result, 31, this.bodyLarge);
        result = HashCombine.mixObject(result, 31, this.bodyMedium);
        result = HashCombine.mixObject(result, 31, this.bodySmall);
        result = HashCombine.mixObject(result, 31, this.labelLarge);
        result = HashCombine.mixObject(result, 31, this.labelMedium);
        // labelSmall is added with no final multiply: a running value of 100 and a hash of 7
        // return 107.
        return result + this.labelSmall.hashCode();
    }

    @Override
    public final String toString() {
        // Concatenation prints each style through its own toString, in declaration order, under
        // the literal prefix WeatherYouTypography.
        return "WeatherYouTypography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ')';
    }
}

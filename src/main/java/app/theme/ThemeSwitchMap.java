/*
 * Maps each theme preference ordinal to a switch case number, DARK to 1 and LIGHT to 2, leaving
 * every other constant at 0. Each entry has its own try, so a missing enum constant only leaves
 * its slot at 0.
 */
package app.theme;

import com.cydelin.weatheryou.domain.model.AppThemePreference;

public abstract class ThemeSwitchMap {
    public static final int[] $SwitchMap$com$cydelin$weatheryou$domain$model$AppThemePreference;

    static {
        int[] iArr = new int[AppThemePreference.values().length];
        try {
            iArr[AppThemePreference.DARK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[AppThemePreference.LIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$cydelin$weatheryou$domain$model$AppThemePreference = iArr;
    }
}

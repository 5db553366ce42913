/*
 * Supplies a default value on demand: invoke switches on the index given at construction and
 * returns either a fresh object or a shared constant for that slot. Each index maps to one fixed
 * default, such as theme mode, colors, typography or app settings. Index 1 yields null, and any
 * index outside 0 to 15, negative ones included, falls through to OnPermissionChanged.INSTANCE.
 */
package imagecache;

import app.ui.content.EmptyViewEffect;

import weather.theme.ThemeMode;
import weather.theme.ThemeOptions;
import weather.theme.WeatherColors;
import weather.theme.WeatherTypography;

import X0.I_2;

import app.settings.OnPermissionChanged;

import com.cydelin.weatheryou.domain.model.AppColorPreference;
import com.cydelin.weatheryou.domain.model.AppSettings;
import com.cydelin.weatheryou.domain.model.AppThemePreference;
import com.cydelin.weatheryou.domain.model.TemperaturePreference;

import d0.c0_2;
import d0.y_2;

import lc.s_2;
import lc.t_2;

import app.weather.locations.DefaultLocationAction;

import kotlin.Unit;

import app.weather.locations.DefaultLocationListener;

import app.widget.config.DefaultWidgetConfigAction;

import weather.theme.ThemeColor;

import weather.locals.TextLocals;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    public final int index;

    public DefaultValueProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Indexes 0, 3, 4, 7, 8 and 9 build a new object on each call; the others return
                // null, a literal or a shared constant.
                return new t_2(new s_2());
            case 1:
                return null;
            case 2:
                return EmptyViewEffect.INSTANCE;
            case 3:
                return new c0_2(0L);
            case 4:
                long color = w0.v_2.i;
                // Every color slot gets the same w0.v_2.i value.
                return new WeatherColors(color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color, color);
            case 5:
                return ThemeMode.Light;
            case 6:
                return ThemeColor.Default;
            case 7:
                return new ThemeOptions(false, false);
            case 8:
                // All fifteen text styles are the same I_2.d.
                return new WeatherTypography(I_2.d, I_2.d,
                        I_2.d, I_2.d, I_2.d, I_2.d, I_2.d,
                        I_2.d, I_2.d, I_2.d, I_2.d, I_2.d,
                        I_2.d, I_2.d, I_2.d);
            case 9:
                // Example: new DefaultValueProvider(9).invoke() gives metric temperature, the
                // system theme, the default color and both flags false.
                return new AppSettings(TemperaturePreference.METRIC, AppThemePreference.SYSTEM_DEFAULT, AppColorPreference.DEFAULT, false, false);
            case 10:
                y_2 value = TextLocals.LocalText;
                return "";
            case 11:
                // This value is boxed to a Float because invoke returns Object.
                return 0.0F;
            case 12:
                return DefaultLocationAction.INSTANCE;
            case 13:
                return DefaultLocationListener.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return DefaultWidgetConfigAction.INSTANCE;
            default:
                return OnPermissionChanged.INSTANCE;
        }
    }
}

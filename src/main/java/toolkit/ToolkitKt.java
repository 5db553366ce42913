/*
 * Draws a condition's weather icon and answers two platform questions. weatherIcon picks the day
 * or night image through WeatherIcons.iconFor and draws it. currentAdaptiveInfo turns the screen's
 * width and height in dp into a size class. wrapDrawable returns its argument as given.
 */
package toolkit;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;

import com.cydelin.weatheryou.domain.model.WeatherCondition;

import runtime.ComposerApi;

import ui.UiModifier;

/**
 * A merged facade: the weather icon of a condition (day or night variant), as the hour items draw it, and library
 * helpers under this name: material3-adaptive's currentWindowAdaptiveInfo and DrawableCompat.wrap.
 */
public final class ToolkitKt {
    private ToolkitKt() {
    }

    /**
     * The condition's icon in its own colours; the description defaults to the condition's name.
     * Every caller passes false for the flag (its meaning is not known; it changes nothing here).
     */
    public static void weatherIcon(WeatherCondition condition, boolean isDaylight, UiModifier modifier, boolean flag,
            Object description, ComposerApi composer, int changed) {
        // description is turned into text with toString, so any object works, and null falls back
        // to condition.name().
        W.Y_2.a(r3.H_2.P(icons.WeatherIcons.iconFor(condition, isDaylight), (d0.m_2) composer, 0),
                description != null ? description.toString() : condition.name(), modifier, w0.v_2.i,
                (d0.m_2) composer, 0, 0);
    }

    /** The window's size class from the composition's context (LocalContext), else the system's display. */
    public static adaptive.AdaptiveInfo currentAdaptiveInfo(runtime.ComposerCore composer) {
        // Reads the composition's local context; anything that is not a Context, null included,
        // falls back to the system resources below.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The system configuration describes the whole display, so without a Context the size
        // class comes from the display rather than from the window.
        Configuration config = context instanceof Context ? ((Context) context).getResources().getConfiguration()
                : android.content.res.Resources.getSystem().getConfiguration();
        // Posture is always built with false here, whatever the device reports.
        return new adaptive.AdaptiveInfo(windowsize.SizeClass.of(config.screenWidthDp, config.screenHeightDp),
                new adaptive.AdaptiveInfo.Posture(false));
    }

    /** Since API 23 the drawable itself. */
    public static Drawable wrapDrawable(Drawable drawable) {
        return drawable;
    }
}

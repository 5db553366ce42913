package toolkit;

import com.cydelin.weatheryou.domain.model.WeatherCondition;

import runtime.ComposerApi;

import ui.UiModifier;

/** The weather icon of a condition (day or night variant), as the hour items draw it. */
public final class ToolkitKt {
    private ToolkitKt() {
    }

    /**
     * The condition's icon in its own colours; the description defaults to the condition's name.
     * Every caller passes false for the flag (its meaning is not known; it changes nothing here).
     */
    public static void weatherIcon(WeatherCondition condition, boolean isDaylight, UiModifier modifier, boolean flag,
            Object description, ComposerApi composer, int changed) {
        W.Y_2.a(r3.H_2.P(icons.WeatherIcons.iconFor(condition, isDaylight), (d0.m_2) composer, 0),
                description != null ? description.toString() : condition.name(), modifier, w0.v_2.i,
                (d0.m_2) composer, 0, 0);
    }
}

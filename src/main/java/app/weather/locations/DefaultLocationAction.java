package app.weather.locations;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

/** A locations-screen effect (written minimally for DefaultValueProvider; the locations screen's). */
public final class DefaultLocationAction implements ViewEffect {
    public static final DefaultLocationAction INSTANCE = new DefaultLocationAction();

    private DefaultLocationAction() {
    }
}

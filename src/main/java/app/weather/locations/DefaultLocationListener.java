package app.weather.locations;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

/** A locations-screen effect (written minimally for DefaultValueProvider; the locations screen's). */
public final class DefaultLocationListener implements ViewEffect {
    public static final DefaultLocationListener INSTANCE = new DefaultLocationListener();

    private DefaultLocationListener() {
    }
}

package app.weather.locations;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

/** A locations-screen effect carrying a value (written minimally for EffectFactory; the locations screen's, map G4 E18). */
public final class LocationIndexEffect implements ViewEffect {
    public final int value;

    public LocationIndexEffect(int value) {
        this.value = value;
    }
}

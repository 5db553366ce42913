package app.ui.content;

import app.weather.locations.LocationsErrorEffect;

public final class EffectFactory implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final int value;

    public EffectFactory(int value, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Builds a new effect on every call. Index 0 gives a ShowErrorResource with value, and any
     * other index gives a LocationsErrorEffect.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return new ShowErrorResource(this.value);
            default:
                return new LocationsErrorEffect(this.value);
        }
    }
}

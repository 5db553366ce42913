package app.weather.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import cards.WeatherCards;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one WeatherCards.showDetails call so invoke can repeat it with the
 * composer it is given.
 */
public final class WeatherContentLambda implements Function2 {
    public final int $index;
    public final int $persistentProbability;
    public final int $therapeuticAlpha;
    public final boolean $visible;
    public final Modifier $windowW;
    public final int $changed;

    public WeatherContentLambda(int index, int persistentProbability, int therapeuticAlpha, boolean visible, Modifier windowW, int changed) {
        this.$index = index;
        this.$persistentProbability = persistentProbability;
        this.$therapeuticAlpha = therapeuticAlpha;
        this.$visible = visible;
        this.$windowW = windowW;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The second invoke argument is unboxed but ignored. The flags come from the stored
        // $changed with its lowest bit set.
        int updateChangedFlags = d0.d_2.Z(this.$changed | 1);
        boolean visible = this.$visible;
        Modifier modifier = this.$windowW;
        WeatherCards.showDetails(this.$index, this.$persistentProbability, this.$therapeuticAlpha, visible, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}

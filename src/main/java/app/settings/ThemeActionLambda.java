/*
 * Function0 that passes its stored SettingsOption to the stored action on each invoke; both
 * branches of the switch make the same call, so variant does not change the result.
 */
package app.settings;

import app.settings.options.SettingsOption;
import kotlin.Unit;

public final class ThemeActionLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Aa.k action;
    public final SettingsOption data;

    public ThemeActionLambda(int variant, Aa.k action, SettingsOption data) {
        this.variant = variant;
        this.action = action;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.a(this.data);
                return Unit.INSTANCE;
            default:
                this.action.a(this.data);
                return Unit.INSTANCE;
        }
    }
}

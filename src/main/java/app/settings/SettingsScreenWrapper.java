/*
 * Function2 that calls SettingsScreenUi.settingsScreen with a state, eleven callbacks and two
 * changed values captured at construction. The composer comes from each invoke call. The changed
 * argument is cast but not otherwise used. Each call re-runs the screen with the same captured
 * inputs.
 */
package app.settings;

import kotlin.Unit;
import screen.SettingsScreenUi;

public final class SettingsScreenWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Only this value gets bit 1 set before it is passed on; changed1 is passed on without that
     * change.
     */
    public final int changed;
    public final int changed1;
    public final kotlin.jvm.functions.Function0 onAppThemeClick;
    public final kotlin.jvm.functions.Function0 onBackClick;
    public final kotlin.jvm.functions.Function0 onClose;
    public final Aa.k onColorClick;
    public final Aa.k onDismiss;
    public final kotlin.jvm.functions.Function0 onLocationClick;
    public final Aa.k onRequestPermission;
    public final kotlin.jvm.functions.Function0 onRequestBackgroundPermission;
    public final Aa.k onSettingsClick;
    public final Aa.k onTemperatureClick;
    public final kotlin.jvm.functions.Function0 onUnitsClick;
    public final SettingsViewState state;

    /**
     * Parameters are taken in the same order that settingsScreen expects them, so a new callback
     * must go into both lists at the same position.
     */
    public SettingsScreenWrapper(SettingsViewState state, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onAppThemeClick, Aa.k onColorClick, Aa.k onTemperatureClick, Aa.k onRequestPermission, Aa.k onSettingsClick, kotlin.jvm.functions.Function0 onLocationClick, Aa.k onDismiss, kotlin.jvm.functions.Function0 onRequestBackgroundPermission, kotlin.jvm.functions.Function0 onUnitsClick, kotlin.jvm.functions.Function0 onClose, int changed, int changed1) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onAppThemeClick = onAppThemeClick;
        this.onColorClick = onColorClick;
        this.onTemperatureClick = onTemperatureClick;
        this.onRequestPermission = onRequestPermission;
        this.onSettingsClick = onSettingsClick;
        this.onLocationClick = onLocationClick;
        this.onDismiss = onDismiss;
        this.onRequestBackgroundPermission = onRequestBackgroundPermission;
        this.onUnitsClick = onUnitsClick;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before d0.d_2.Z, so 16 becomes 17 and 6 becomes 7, while
        // changed1 goes to Z as it is.
        SettingsScreenUi.settingsScreen(this.state, this.onBackClick, this.onAppThemeClick, this.onColorClick, this.onTemperatureClick, this.onRequestPermission, this.onSettingsClick, this.onLocationClick, this.onDismiss, this.onRequestBackgroundPermission, this.onUnitsClick, this.onClose, composer, d0.d_2.Z(this.changed | 1), d0.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }
}

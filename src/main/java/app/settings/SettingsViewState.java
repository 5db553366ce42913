/*
 * Immutable settings screen state holding app settings, dialog state and two location permission
 * flags, compared by value. Changes go through copy, which builds a new instance and takes each
 * field either from its arguments or from the old state, as chosen by a bit mask.
 */
package app.settings;

import com.cydelin.weatheryou.core.viewmodel.ViewState;
import com.cydelin.weatheryou.domain.model.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewState implements ViewState {
    public final AppSettings appSettings;
    public final SettingsDialogState dialogState;
    public final boolean hasBackgroundLocationPermission;
    public final boolean hasLocationPermission;

    /**
     * Both object fields must be non-null; checkNotNullParameter throws otherwise, while the two
     * flags accept any value.
     */
    public SettingsViewState(AppSettings appSettings, SettingsDialogState dialogState, boolean hasBackgroundLocationPermission, boolean hasLocationPermission) {
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        this.appSettings = appSettings;
        this.dialogState = dialogState;
        this.hasBackgroundLocationPermission = hasBackgroundLocationPermission;
        this.hasLocationPermission = hasLocationPermission;
    }

    // bits of mask select which values are taken from the given state
    public static SettingsViewState copy(SettingsViewState settingsViewState, AppSettings appSettings, SettingsDialogState dialogState, boolean hasBackgroundLocationPermission, boolean hasLocationPermission, int mask) {
        // Bit 1 keeps appSettings, 2 dialogState, 4 the background flag and 8 the location flag.
        // For example, mask 3 keeps settings and dialog and takes both flags from the arguments,
        // while mask 15 returns an equal copy.
        if ((mask & 1) != 0) {
            appSettings = settingsViewState.appSettings;
        }
        if ((mask & 2) != 0) {
            dialogState = settingsViewState.dialogState;
        }
        if ((mask & 4) != 0) {
            hasBackgroundLocationPermission = settingsViewState.hasBackgroundLocationPermission;
        }
        if ((mask & 8) != 0) {
            hasLocationPermission = settingsViewState.hasLocationPermission;
        }
        // getClass() throws if the source state is null, even when the mask reads none of its
        // fields.
        settingsViewState.getClass();
        // If a mask bit is clear and null was passed for that object field, this check throws.
        Intrinsics.checkNotNullParameter(appSettings, "appSettings");
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        return new SettingsViewState(appSettings, dialogState, hasBackgroundLocationPermission, hasLocationPermission);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsViewState)) {
            return false;
        }
        SettingsViewState settingsViewState = (SettingsViewState) obj;
        // Fields are compared in declaration order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.appSettings, settingsViewState.appSettings) || !Intrinsics.areEqual(this.dialogState, settingsViewState.dialogState) || this.hasBackgroundLocationPermission != settingsViewState.hasBackgroundLocationPermission) {
            return false;
        }
        return this.hasLocationPermission == settingsViewState.hasLocationPermission;
    }

    public final int hashCode() {
        // Fields are combined with multiplier 31, appSettings folded in first, and the flags use
        // 1231 for true and 1237 for false, as Boolean.hashCode does.
        return ((((this.dialogState.hashCode() + (this.appSettings.hashCode() * 31)) * 31) + (this.hasBackgroundLocationPermission ? 1231 : 1237)) * 31) + (this.hasLocationPermission ? 1231 : 1237);
    }

    public final String toString() {
        return "SettingsViewState(appSettings=" + this.appSettings + ", dialogState=" + this.dialogState + ", hasBackgroundLocationPermission=" + this.hasBackgroundLocationPermission + ", hasLocationPermission=" + this.hasLocationPermission + ")";
    }
}

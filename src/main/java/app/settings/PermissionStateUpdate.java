/*
 * State reducer that returns a copy of SettingsViewState with both permission flags replaced and
 * its settings and dialog state kept.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionStateUpdate implements Aa.k {
    public final boolean backgroundGranted;
    public final boolean foregroundGranted;

    public PermissionStateUpdate(boolean backgroundGranted, boolean foregroundGranted) {
        this.backgroundGranted = backgroundGranted;
        this.foregroundGranted = foregroundGranted;
    }

    @Override
    public final Object a(Object state) {
        SettingsViewState settingsViewState = (SettingsViewState) state;
        Intrinsics.checkNotNullParameter(settingsViewState, "it");
        // Mask 3 sets bits 1 and 2, so copy keeps appSettings and dialogState from the old state;
        // the nulls passed for them are never used.
        return SettingsViewState.copy(settingsViewState, null, null, this.backgroundGranted, this.foregroundGranted, 3);
    }
}

/*
 * Re-exports PermissionComposables' two button-content objects. Both fields are read once at class
 * load, so they are the same instances.
 */
package permissions;

import app.settings.PermissionComposables;

/** The background-location card's button contents (SettingsComposables 1) under another name: PermissionComposables' two. */
public final class PermissionButtonContents {
    public static final l0.a_2 firstButtonContent = PermissionComposables.locationPermissionComposable;
    public static final l0.a_2 secondButtonContent = PermissionComposables.backgroundPermissionComposable;

    private PermissionButtonContents() {
    }
}

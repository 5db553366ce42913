/*
 * Wraps variants 2 and 3 of PermissionButtonLambda in l0.a_2, each with its own fixed key, once at
 * class load.
 */
package app.settings;

public abstract class SettingsItemComposables {
    public static final l0.a_2 themeItemComposable = new l0.a_2(605154527, PermissionButtonLambda.themeItem, false);
    public static final l0.a_2 spacerComposable = new l0.a_2(-1994009945, PermissionButtonLambda.spacerItem, false);
}

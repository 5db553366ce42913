/*
 * Wraps the two permission button text lambdas from PermissionButtonLambda in l0.a_2, each with
 * its own fixed key, once at class load.
 */
package app.settings;

public abstract class PermissionComposables {
    public static final l0.a_2 locationPermissionComposable = new l0.a_2(822442725, PermissionButtonLambda.locationButton, false);
    public static final l0.a_2 backgroundPermissionComposable = new l0.a_2(1091808910, PermissionButtonLambda.backgroundLocationButton, false);
}

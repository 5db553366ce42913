/*
 * A navigation destination listener that mirrors each new destination's route into one state
 * object, which composables read.
 */
package u9;

/** The main screen's destination listener: writes the current destination's route ("" for none) into the route state `a`. */
public final class RouteListener implements J2.D_2.Listener {
    public final d0.X_2 a;

    public RouteListener(d0.X_2 routeState) {
        this.a = routeState;
    }

    @Override
    public void a(J2.D_2 controller, J2.x_2 destination, android.os.Bundle arguments) {
        // A destination with no route writes the empty string, so this listener never sets the
        // state to null.
        a.setValue(destination.J != null ? destination.J : "");
    }
}

// Stands in for navigation's NavDestination under its shrunk name: `J` is the route.
package J2;

public final class x_2 {
    public final String J;

    public x_2(String route) {
        this.J = route;
    }
}

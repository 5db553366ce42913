// Stands in for navigation's NavDestination under a readable name: a route and the graph that holds it.
package nav;

public class Destination {
    public final String route;
    public Destination parent;

    public Destination(String route, Destination parent) {
        this.route = route;
        this.parent = parent;
    }
}

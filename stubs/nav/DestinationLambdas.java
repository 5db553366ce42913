// Stands in for navigation's NavDestination.hierarchy step lambda under a readable name: a destination's parent graph.
package nav;

public final class DestinationLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> parentOf = d -> ((Destination) d).parent;

    private DestinationLambdas() {
    }
}

// Stands in for Compose's box measure policy under a readable name.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(ui.BoxAlign alignment, boolean propagateMinConstraints) {
        return composehost.Layouts.box(alignment, propagateMinConstraints);
    }
}

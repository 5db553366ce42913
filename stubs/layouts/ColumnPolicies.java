// Stands in for Compose's columnMeasurePolicy under a readable name.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, ui.HorizontalAlign alignment, Object composer,
            int changed) {
        // Nothing is remembered here, unlike Compose's version.
        return composehost.Layouts.column(arrangement, alignment);
    }
}

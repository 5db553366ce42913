// Stands in for Compose's LinearGradient brush under a readable name: (colors, start, end, tileMode); an infinite end is the far edge.
package graphics;

import java.util.List;

public final class LinearGradientFill extends composehost.Drawing.Brushes.Gradient {
    public LinearGradientFill(List colors, long start, long end, int tileMode) {
        // tileMode is dropped; Compose applies it.
        super(colors, start, end, false);
    }
}

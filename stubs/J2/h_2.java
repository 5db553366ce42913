// Stands in for navigation's NavBackStackEntry under its shrunk name: `D` is the destination, `b()` the arguments.
package J2;

import android.os.Bundle;

public final class h_2 {
    public final x_2 D;
    private final Bundle arguments;

    public h_2(x_2 destination, Bundle arguments) {
        this.D = destination;
        this.arguments = arguments;
    }

    public Bundle b() {
        return arguments;
    }
}

// Stands in for navigation's NavHostController under its shrunk name: a back stack of routes ("route" or "route/arg"),
// `f()` the current destination, `g` the back stack, `q` the destination listeners; navigate and popBackStack.
package J2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArrayDeque;

public class D_2 {
    /** NavController.OnDestinationChangedListener. */
    public interface Listener {
        void a(D_2 controller, x_2 destination, Bundle arguments);
    }

    public final Context context;
    public final ArrayDeque<Object> g = new ArrayDeque<>();
    /**
     * Adding a listener here calls nothing; NavController's addOnDestinationChangedListener calls
     * it at once with the current destination.
     */
    public final List<Listener> q = new ArrayList<>();
    /** The graph's start route, set by NavHost on its first pass. */
    public String startRoute;

    public D_2(Context context) {
        this.context = context;
    }

    public x_2 f() {
        return g.isEmpty() ? null : ((h_2) g.last()).D;
    }

    /** The current entry's route with its argument ("details/3"). */
    public String currentRoute() {
        return g.isEmpty() ? null : ((h_2) g.last()).b().getString("path");
    }

    /** navigate(route): a route's pattern is its text up to the first '/'; a route already on top is not pushed again. */
    public void navigate(String route) {
        // NavController pushes a repeat unless launchSingleTop is set.
        if (route.equals(currentRoute())) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("path", route);
        int slash = route.indexOf('/');
        if (slash >= 0) {
            args.putString("arg", route.substring(slash + 1));
        }
        h_2 entry = new h_2(new x_2(slash >= 0 ? route.substring(0, slash) : route), args);
        g.add(entry);
        changed();
    }

    /** Pops the top entry unless it is the last one; false when nothing was popped. */
    public boolean popBackStack() {
        // NavController pops the last entry too, leaving an empty stack.
        if (g.size() <= 1) {
            return false;
        }
        g.remove(g.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        h_2 top = (h_2) g.last();
        for (Listener listener : new ArrayList<>(q)) {
            listener.a(this, top.D, top.b());
        }
    }
}

// Stands in for androidx.activity.compose's setContent: the content composed in a ComposeHost the size of the window,
// with the activity as LocalViewModelStoreOwner; the host side finds it with ComposeHost.of(activity).
package androidx.activity.compose;

import android.util.DisplayMetrics;

import androidx.activity.ComponentActivity;

import composehost.Compose;
import composehost.ComposeHost;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        ComposeHost host = new ComposeHost(activity, metrics.widthPixels, metrics.heightPixels);
        host.setContent((c, changed) -> {
            Compose.provide(c, G2.b_2.LOCAL, activity, () -> content.invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        ComposeHost.register(activity, host);
    }
}

// Stands in for an R8-merged class under its shrunk name; here koin-compose's defaultExtras(owner) as `h0`: the owner's
// default creation extras, or empty ones (no owner here has a default factory).
package Ac;

public final class b_2 {
    private b_2() {
    }

    public static Ab.a_2 h0(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        Ab.a_2 extras = new Ab.a_2(0) {
        };
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras.D.putAll(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    .getMap$lifecycle_viewmodel());
        }
        return extras;
    }

    /** The app's shaped container: content on a clipped background of the shape and colour (ShapedContainerContent restarts it). */
    public static void S(p0.o_2 modifier, K.d_2 shape, long color, l0.a_2 content, d0.m_2 composer, int changed) {
        shaped(modifier, shape, color, content, composer);
    }

    /** The app's clickable card: as S, clicked and long-pressed (ClickableShapedContent restarts it). */
    public static void R(p0.o_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            K.d_2 shape, long color, l0.a_2 content, d0.m_2 composer, int changed) {
        shaped(composehost.Mod.add(modifier, new composehost.Mod.Click(onClick, onLongClick, true, null)), shape, color,
                content, composer);
    }

    private static void shaped(Object modifier, K.d_2 shape, long color, l0.a_2 content, d0.m_2 composer) {
        Object styled = composehost.Mod.add(composehost.Mod.add(modifier, new composehost.Mod.Clip(shape)),
                new composehost.Mod.Background(color, null, shape, 1f));
        composehost.Compose.layout(composer, styled, composehost.Layouts.box(null, false), content);
    }

    /** Glance Image(provider, modifier, contentScale, colorFilter) (SettingsComposables 0; the same as WeatherComposables.imageContent). */
    public static void L(Object provider, o2.o_2 modifier, int contentScale, Object colorFilter, d0.m_2 composer, int changed,
            int defaults) {
        // contentScale and colorFilter are dropped here, while Glance's Image applies both to the
        // drawn image.
        glancehost.Glance.image(provider, null, modifier, composer);
    }
}

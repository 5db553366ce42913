/*
 * Supplies a stateless locations-screen effect as one shared object. The private constructor keeps
 * INSTANCE the only value, so comparing by identity is enough.
 */
package app.weather.locations;

import com.cydelin.weatheryou.core.viewmodel.ViewEffect;

/** A locations-screen effect, one of those DefaultValueProvider hands out. */
public final class DefaultLocationAction implements ViewEffect {
    public static final DefaultLocationAction INSTANCE = new DefaultLocationAction();

    private DefaultLocationAction() {
    }
}

/*
 * Holds a single CompositionLocal key, created once when the class loads, whose default comes from
 * DefaultValueProvider 10.
 */
package weather.locals;

import imagecache.DefaultValueProvider;

/** The CompositionLocal of a text the screens provide; its default is "" (DefaultValueProvider 10). */
public final class TextLocals {
    public static final d0.y_2 LocalText = new d0.R0_2(new DefaultValueProvider(10));

    private TextLocals() {
    }
}

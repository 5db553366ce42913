/*
 * Renders a fixed pair of coordinates as one text line when invoked as content.
 */
package maps;

import app.functions.BinaryFunction;

import java.util.Locale;

/**
 * The location panel's content (id 1, the only one built): the place's coordinates as text,
 * "latitude, longitude" with two decimals.
 */
public final class CoordinateLambda implements BinaryFunction {
    public final double latitude;
    public final double longitude;
    public final int id;

    public CoordinateLambda(double latitude, double longitude, int id) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Locale.US keeps the decimal separator a dot on every device. For example, 48.8566 and
        // -2.3522 render as "48.86, -2.35".
        android.support.v4.media.session.a_2.text((d0.m_2) composer,
                String.format(Locale.US, "%.2f, %.2f", latitude, longitude),
                androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 12), 0xffffffffL << 32, 14);
        return kotlin.Unit.INSTANCE;
    }
}

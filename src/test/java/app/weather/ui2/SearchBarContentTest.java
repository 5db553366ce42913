/*
 * A single Robolectric test that hosts SearchBarContent, keeping the query in a state value that
 * the content reads on every composition. After each step the screen is saved as a PNG and decoded
 * again by draw. filled then maps a point of the icon's 24-unit viewport into the icon's on-screen
 * bounds and reports whether that pixel differs from the icon's top-left corner.
 */
package app.weather.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import composehost.ComposeHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The search bar's icons are built with PathCommandList under shrunk names (B4.c_2): each must add the node it names. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchBarContentTest {
    @Test
    public void theBackArrowAndTheClearIconDrawTheirShapes() throws Exception {
        ComposeHost host = new ComposeHost(RuntimeEnvironment.getApplication(), 480, 200);
        d0.X_2 query = (d0.X_2) d0.d_2.N("", d0.Q_2.I);
        // The callback writes typed text back into query, so the next composition shows the new
        // value.
        Aa.k onQuery = text -> {
            query.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((c, changed) -> new SearchBarContent((String) query.getValue(), true, () -> kotlin.Unit.INSTANCE, onQuery,
                new L.c0_2(null, null, null, null, null, null), false, () -> kotlin.Unit.INSTANCE).invoke(c, 0));
        // The arrow's head covers (12, 6) of its 24-unit viewport; (18, 6) lies outside it.
        Bitmap arrow = draw(host, "arrow");
        int[] icon = host.find("Back").bounds();
        assertTrue(filled(arrow, icon, 12, 6));
        assertFalse(filled(arrow, icon, 18, 6));

        // Typing "Ber" makes the query non-empty, which is when the clear icon is expected to
        // show.
        host.type("", "Ber");
        // The clear cross covers its centre and leaves the notch above it empty.
        Bitmap clear = draw(host, "clear");
        icon = host.find("Back").bounds();
        assertTrue(filled(clear, icon, 12, 12));
        assertFalse(filled(clear, icon, 12, 6));
    }

    private static Bitmap draw(ComposeHost host, String name) throws Exception {
        byte[] bytes = java.nio.file.Files.readAllBytes(host.savePng(new File("target/screens/search-bar-" + name + ".png")).toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** Whether the icon paints the point (vx, vy) of its 24 by 24 viewport. */
    private static boolean filled(Bitmap bitmap, int[] icon, float vx, float vy) {
        // For example, bounds from x 0 to 48 map vx 12 to 0 + 48 × 12 / 24 = 24.
        int x = Math.round(icon[0] + (icon[2] - icon[0]) * vx / 24), y = Math.round(icon[1] + (icon[3] - icon[1]) * vy / 24);
        // The top-left corner is taken as unpainted background, so any pixel that differs from it
        // counts as filled.
        return bitmap.getPixel(x, y) != bitmap.getPixel(icon[0], icon[1]);
    }
}

/*
 * Drives the ComposeHost test host from plain Java. Each test hands setContent a lambda that calls
 * the app's composables directly, passing along the composition object c. The test then checks the
 * host's texts, node bounds, saved PNG or pass count after clicks, typing, state writes and
 * main-looper idles. Remembered values are made by hand: a read is compared with d0.l_2.a, and on
 * a match a new value is made and handed back through d0. Robolectric's native graphics mode is
 * what lets savePng write real pixels.
 */
package composehost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import app.weather.render.ContentLambdaHolderA;
import app.weather.render.GaugeBackground;
import app.weather.render.SetStateLambda;
import app.weather.render.SunPathPainter;
import app.weather.render.ToggleOrOffsetLambda;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeStandInTest {
    /**
     * This ARGB value is also the pixel the first test searches for in the saved PNG, so the two
     * must change together.
     */
    private static final long DAY = Drawing.color(0xffffc107);

    private static ComposeHost host() {
        // The 480 by 640 size is what the assertions count on: the PNG width, the bounds of the
        // pixel scan, and the 480 in the row test.
        return new ComposeHost(RuntimeEnvironment.getApplication(), 480, 640);
    }

    private static void text(Object c, String s) {
        // Only s and c vary between calls, and every other argument is fixed. host.texts() lists
        // the emitted strings in composition order, which is what the assertions compare.
        W.s1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.m_2) c, 0, 0, 131070);
    }

    /** A column: a label from a remembered state, a button that flips it (ToggleOrOffsetLambda), a sun path and a dial tick. */
    private static Object screen(Object c) {
        d0.q_2 composer = (d0.q_2) c;
        composer.T(1);
        Object state = composer.H();
        // On a match a new false state is made and handed to d0. The label still reads on after
        // the click, so later passes get the stored state back rather than a fresh false one.
        if (state == d0.l_2.a) {
            state = d0.d_2.N(Boolean.FALSE, d0.Q_2.I);
            composer.d0(state);
        }
        d0.X_2 on = (d0.X_2) state;
        composer.q(false);
        Compose.layout(c, androidx.compose.foundation.layout.a_2.g(p0.l_2.i, 8),
                E.x_2.a(E.j_2.c, p0.b_2.O, composer, 0), (Runnable) () -> {
                    // The label is read inside the content lambda, so a write to on changes it on
                    // the next pass: "Sun path off" at first, "Sun path on" after the click.
                    text(c, (Boolean) on.getValue() ? "Sun path on" : "Sun path off");
                    // host.click("Toggle") reaches this button through its "Toggle" label and runs
                    // ToggleOrOffsetLambda(on, 0); the label change shows that this flips on.
                    W.T0_2.f(new ToggleOrOffsetLambda(on, 0), p0.l_2.i, true, null, null, null, null, null, null,
                            new l0.a_2(7, (kotlin.jvm.functions.Function3) (scope, c2, f) -> {
                                text(c2, "Toggle");
                                return kotlin.Unit.INSTANCE;
                            }, false), composer, 0, 508);
                    // The sun path exists only while on is true, so the first pass draws no canvas
                    // here, while the PNG saved after the click does.
                    if ((Boolean) on.getValue()) {
                        composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.a, 160),
                                new SunPathPainter(6, 18, true, 9, DAY, Drawing.color(0xffff7043), Drawing.color(0xff283593)), c, 0);
                    }
                    composables.CanvasLayout.canvas(androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 120),
                            new GaugeBackground(true, 45, Drawing.color(0xffe53935), Drawing.color(0xff000000)), c, 0);
                });
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void composesReadsClicksRecomposesAndSavesPng() throws Exception {
        ComposeHost host = host();
        // The app's composable lambda wraps the screen: it invokes its content argument.
        host.setContent((c, changed) -> ContentLambdaHolderA.lambda.invoke(
                (kotlin.jvm.functions.Function2) (c2, f) -> screen(c2), c, 0));
        // The canvases add no texts, so the first pass lists only the label and the button's text.
        assertEquals(java.util.Arrays.asList("Sun path off", "Toggle"), host.texts());
        assertTrue(host.dump(), host.dump().contains("Text \"Toggle\""));

        host.click("Toggle");
        assertEquals("Sun path on", host.texts().get(0));
        // Two passes: the first composition and the one caused by the click's state write.
        assertEquals(2, host.engine.passes());
        int[] label = host.find("Sun path on").bounds();
        int[] button = host.find("Toggle").bounds();
        // bounds() is read as left, top, right, bottom, so index 1 is a top edge and index 3 a
        // bottom edge.
        assertTrue("the button is below the label", button[1] >= label[3]);

        File png = host.savePng(new File("target/screens/compose-stand-in.png"));
        byte[] bytes = java.nio.file.Files.readAllBytes(png.toPath());
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(480, bitmap.getWidth());
        // The sun path fills the day colour left of its progress, on the canvas below the button.
        boolean sawDay = false;
        // The scan checks every second pixel in each direction and stops at the first exact match
        // with DAY's value.
        for (int y = 0; y < 640 && !sawDay; y += 2) {
            for (int x = 0; x < 480 && !sawDay; x += 2) {
                sawDay = bitmap.getPixel(x, y) == 0xffffc107;
            }
        }
        assertTrue(sawDay);
    }

    @Test
    public void slotsFollowTheirGroupAndEffectsRunOnTheMainLooper() {
        ComposeHost host = host();
        d0.X_2 branch = (d0.X_2) d0.d_2.N("a", d0.Q_2.I);
        host.setContent((c, changed) -> {
            d0.q_2 composer = (d0.q_2) c;
            String which = (String) branch.getValue();
            // The int handed to T depends on branch: 10 for "a" and 20 for "b". The texts below
            // show that each value reads back its own stored string.
            composer.T(which.equals("a") ? 10 : 20);
            Object remembered = composer.H();
            // A string is made only on a match, so "made in b" after the switch proves a fresh
            // value rather than the one stored for "a".
            if (remembered == d0.l_2.a) {
                remembered = "made in " + which;
                composer.d0(remembered);
            }
            composer.q(false);
            text(c, (String) remembered);
            d0.X_2 done = (d0.X_2) Compose.remember(c, () -> d0.d_2.N(Boolean.FALSE, d0.Q_2.I));
            // The effect is deferred: the first pass still shows "effect pending", and only after
            // the main looper idles does done read true.
            d0.d_2.f(new SetStateLambda(done, null), (d0.m_2) c, kotlin.Unit.INSTANCE);
            text(c, (Boolean) done.getValue() ? "effect ran" : "effect pending");
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(java.util.Arrays.asList("made in a", "effect pending"), host.texts());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("effect ran", host.texts().get(1));

        // The other branch gets its own slot, not the first branch's value; going back finds none kept.
        branch.setValue("b");
        assertEquals("made in b", host.texts().get(0));
        branch.setValue("a");
        assertEquals("made in a", host.texts().get(0));
        int passes = host.engine.passes();
        shadowOf(Looper.getMainLooper()).idle();
        // The new branch showed right after each setValue, and idling the looper adds no pass, so
        // no recomposition was left queued.
        assertEquals("the scheduled pass already ran", passes, host.engine.passes());
        assertNotEquals(0, passes);
    }

    @Test
    public void rowsShareTheirWidthByWeightAndFieldsTakeTyping() {
        ComposeHost host = host();
        d0.X_2 query = (d0.X_2) d0.d_2.N("", d0.Q_2.I);
        host.setContent((c, changed) -> {
            Compose.layout(c, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 10),
                    E.X_2.a(E.j_2.a, p0.b_2.N, (d0.m_2) c, 0), (Runnable) () -> {
                        E.c_2.b((d0.m_2) c, androidx.compose.foundation.layout.c_2.i(p0.l_2.i, 40));
                        // The field is controlled: it shows query's value, and every edit writes
                        // back to query, which also feeds the "chars" count.
                        L.k.a((String) query.getValue(), (Aa.k) v -> {
                            query.setValue(v);
                            return kotlin.Unit.INSTANCE;
                        }, Mod.add(V0.k.a(p0.l_2.i, false, (Aa.k) r -> {
                            ((V0.i_2) r).contentDescription = "query";
                            return kotlin.Unit.INSTANCE;
                        }), new Mod.Weight(1f, true)), false, false, null, null, null, true, 0, 0, null, null, null, null,
                                null, (d0.m_2) c, 0, 0, 48696);
                        text(c, "chars " + ((String) query.getValue()).length());
                    });
            return kotlin.Unit.INSTANCE;
        });
        host.type("query", "Paris");
        assertEquals(java.util.Arrays.asList("Paris", "chars 5"), host.texts());
        int[] field = host.find("query").bounds();
        int[] count = host.find("chars 5").bounds();
        // Node.density converts dp to pixels here, and it is rounded because bounds are whole
        // pixels.
        int density = Math.round(Node.density);
        // 10dp padding, a 40dp spacer, then the weighted field takes all the width the spacer and the count leave.
        assertEquals(50 * density, field[0]);
        assertEquals(count[0], field[2]);
        // With a density of 2, for example, field[0] is 100 and count[2] is 460, and field[2]
        // equals count[0].
        assertEquals(480 - 10 * density, count[2]);
    }
}

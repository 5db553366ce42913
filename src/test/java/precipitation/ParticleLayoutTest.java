/*
 * Checks where ParticleLayout starts new particles and how it sizes them. Every layout uses a 300
 * by 200 canvas with fixed parameters, and only the shape and the source edge vary. Placement and
 * sizing are random, so each range check repeats 50 times on fresh layouts.
 */
package precipitation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// kotlin.random reads android.os.Build, which initialises only inside Robolectric's sandbox; outside it
// the class breaks for every later test in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class ParticleLayoutTest {
    private static ParticleLayout layout(shapes.ParticleShape shape, effects.Edge edge) {
        return new ParticleLayout(new PrecipitationsParameters(10, 5, 1f, 2f, 0, 0, shape, edge), 300, 200);
    }

    @Test
    public void movingParticlesEnterFromTheSourceEdge() {
        CircleShape circle = new CircleShape(2, 6, 0L);
        // For a moving particle the source edge fixes one coordinate exactly (delta 0). TOP and
        // LEFT give 0, BOTTOM gives the height 200, and RIGHT gives the width 300.
        assertEquals(0f, layout(circle, effects.Edge.TOP).startY(true), 0f);
        assertEquals(200f, layout(circle, effects.Edge.BOTTOM).startY(true), 0f);
        assertEquals(300f, layout(circle, effects.Edge.RIGHT).startX(true), 0f);
        assertEquals(0f, layout(circle, effects.Edge.LEFT).startX(true), 0f);
        // The other axis, and particles that are not moving, start anywhere on the canvas.
        for (int i = 0; i < 50; i++) {
            float x = layout(circle, effects.Edge.TOP).startX(true);
            float y = layout(circle, effects.Edge.LEFT).startY(false);
            assertTrue(x >= 0 && x < 300);
            assertTrue(y >= 0 && y < 200);
        }
    }

    @Test
    public void sizeAndHeightFollowTheShape() {
        for (int i = 0; i < 50; i++) {
            ParticleLayout circles = layout(new CircleShape(2, 6, 0L), effects.Edge.TOP);
            float size = circles.randomSize();
            assertTrue(size >= 2 && size < 6);
            // For circles the size falls in [2, 6), matching CircleShape(2, 6, 0L), and the height
            // is the size itself.
            assertEquals(size, circles.randomHeight(size), 0f);

            ParticleLayout lines = layout(new LineShape(0L), effects.Edge.TOP);
            float lineSize = lines.randomSize();
            assertTrue(lineSize >= 1 && lineSize < 3);
            float lineHeight = lines.randomHeight(lineSize);
            // Lines don't follow their size: randomSize gives [1, 3), while the height is drawn
            // separately in [10, 15).
            assertTrue(lineHeight >= 10 && lineHeight < 15);
        }
    }
}

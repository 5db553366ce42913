/*
 * Describes a line particle shape by its colour alone, so equality and hashing depend only on that
 * colour; the stroke and height ranges in toString are fixed text that matches what ParticleLayout
 * draws for lines.
 */
package precipitation;

import core.UnsignedLongs;

import app.graphics.ColorUtils;

import shapes.ParticleShape;

/**
 * Line particle shape with a single colour.
 */
public final class LineShape extends ParticleShape {
    public final long color;

    public LineShape(long color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineShape)) {
            return false;
        }
        LineShape shape = (LineShape) other;
        if (!ColorUtils.equalsColor(color, shape.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Colour is the only field that varies, so a fixed constant is added to its hash.
        return UnsignedLongs.hashOf(color) + 1022969;
    }

    @Override
    public final String toString() {
        return "Line(minStrokeWidth=1, maxStrokeWidth=3, minHeight=10, maxHeight=15, color="
                + ColorUtils.toColorString(color) + ")";
    }
}

/*
 * Describes a circle particle shape by its radius range and colour, and gives it value semantics
 * so two shapes with the same radii and colour are equal and hash alike; ParticleLayout reads the
 * radii to draw each circle's size.
 */
package precipitation;

import core.UnsignedLongs;

import app.graphics.ColorUtils;

import shapes.ParticleShape;

/**
 * Circular particle shape.
 */
public final class CircleShape extends ParticleShape {
    /**
     * ParticleLayout.randomSize draws a circle's size between minRadius and maxRadius. randomHeight
     * then reuses that size, so the radii also set the height.
     */
    public final int minRadius;
    public final int maxRadius;
    public final long color;

    public CircleShape(int minRadius, int maxRadius, long color) {
        this.minRadius = minRadius;
        this.maxRadius = maxRadius;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CircleShape)) {
            return false;
        }
        CircleShape shape = (CircleShape) other;
        int otherMinRadius = shape.minRadius;
        if (minRadius != otherMinRadius) {
            return false;
        }
        if (maxRadius != shape.maxRadius) {
            return false;
        }
        // The colour is compared through ColorUtils.equalsColor, and hashCode and toString also
        // pass the colour through helpers, so keep these three in step.
        if (!ColorUtils.equalsColor(color, shape.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields with multiplier 31: minRadius 2 and maxRadius 5 give (2*31+5)*31 =
        // 2077, and the colour's hash is added to that.
        int hash = (minRadius * 31 + maxRadius) * 31;
        return UnsignedLongs.hashOf(color) + hash;
    }

    @Override
    public final String toString() {
        return "Circle(minRadius=" + minRadius + ", maxRadius=" + maxRadius + ", color="
                + ColorUtils.toColorString(color) + ")";
    }
}

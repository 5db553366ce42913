/*
 * Mutable record of one particle's time, position, size, speed and angle, with field-by-field
 * equality, a matching hash and a readable string.
 */
package precipitation;

import com.google.android.gms.internal.measurement.StringBuilderHelper;

import helpers.ColorFormatter;

/**
 * A single precipitation particle with mutable position and movement state.
 */
public final class Particle {
    /**
     * toString prints this field under the label n.
     */
    public long time;
    public float x;
    public float y;
    public float width;
    public float height;
    public float speed;
    public int angle;

    /**
     * Two particles are equal only when all seven fields match, and every field is mutable, so
     * changing a particle kept in a hash-based collection changes its hash.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        if (time != particle.time) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the float hashing below.
        if (Float.compare(x, particle.x) != 0) {
            return false;
        }
        if (Float.compare(y, particle.y) != 0) {
            return false;
        }
        if (Float.compare(width, particle.width) != 0) {
            return false;
        }
        if (Float.compare(height, particle.height) != 0) {
            return false;
        }
        if (Float.compare(speed, particle.speed) != 0) {
            return false;
        }
        return angle == particle.angle;
    }

    @Override
    public final int hashCode() {
        long timeValue = time;
        // The time is folded the same way Long.hashCode does it. Each float is then chained with
        // multiplier 31, in the order equals checks the fields.
        int hash = ColorFormatter.hashFloat(x, (int) (timeValue ^ timeValue >>> 32) * 31, 31);
        int withY = ColorFormatter.hashFloat(y, hash, 31);
        int withWidth = ColorFormatter.hashFloat(width, withY, 31);
        int withHeight = ColorFormatter.hashFloat(height, withWidth, 31);
        // angle is added last with no further multiply, so it only shifts the final value.
        return ColorFormatter.hashFloat(speed, withHeight, 31) + angle;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndClose(new StringBuilder("Particle(n=").append(time).append(", x=").append(x)
                .append(", y=").append(y).append(", width=").append(width).append(", height=").append(height)
                .append(", speed=").append(speed).append(", angle="), angle, ')');
    }
}

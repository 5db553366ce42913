/*
 * Value object that bundles the settings ParticleLayout reads when placing and sizing particles:
 * the particle count, the distance per step, the speed and angle ranges, the shape and the source
 * edge. Equality compares every field and delegates to the shape's own equals, so two separately
 * built parameter sets with the same values count as equal.
 */
package precipitation;

import kotlin.jvm.internal.Intrinsics;

import helpers.ColorFormatter;

import shapes.ParticleShape;

/**
 * Configuration for the precipitation effect: particle count, step distance,
 * speed and angle ranges, particle shape and the edge particles start from.
 */
public class PrecipitationsParameters {
    public final int particleCount;
    public final int distancePerStep;
    public final float minSpeed;
    public final float maxSpeed;
    public final int minAngle;
    public final int maxAngle;
    /**
     * ParticleLayout handles only CircleShape, LineShape and ImageShape; for any other subclass,
     * randomSize and randomHeight throw.
     */
    public final ParticleShape shape;
    /**
     * startX and startY branch on this enum's ordinal, so reordering the Edge constants changes
     * which edge each branch handles.
     */
    public final effects.Edge sourceEdge;

    public PrecipitationsParameters(int particleCount, int distancePerStep, float minSpeed, float maxSpeed,
                                    int minAngle, int maxAngle, ParticleShape shape, effects.Edge sourceEdge) {
        this.particleCount = particleCount;
        this.distancePerStep = distancePerStep;
        this.minSpeed = minSpeed;
        this.maxSpeed = maxSpeed;
        this.minAngle = minAngle;
        this.maxAngle = maxAngle;
        this.shape = shape;
        this.sourceEdge = sourceEdge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrecipitationsParameters)) {
            return false;
        }
        PrecipitationsParameters parameters = (PrecipitationsParameters) other;
        int otherParticleCount = parameters.particleCount;
        if (particleCount != otherParticleCount) {
            return false;
        }
        if (distancePerStep != parameters.distancePerStep) {
            return false;
        }
        if (Float.compare(minSpeed, parameters.minSpeed) != 0) {
            return false;
        }
        if (Float.compare(maxSpeed, parameters.maxSpeed) != 0) {
            return false;
        }
        if (minAngle != parameters.minAngle) {
            return false;
        }
        if (maxAngle != parameters.maxAngle) {
            return false;
        }
        if (!Intrinsics.areEqual(shape, parameters.shape)) {
            return false;
        }
        // The edge is compared by identity, which works because enum constants are singletons.
        return sourceEdge == parameters.sourceEdge;
    }

    @Override
    public final int hashCode() {
        // With particleCount 100 and distancePerStep 5, the hash starts at (100*31+5)*31 = 96255,
        // and minSpeed and maxSpeed are then chained in with multiplier 31.
        int hash = (particleCount * 31 + distancePerStep) * 31;
        int withMinSpeed = ColorFormatter.hashFloat(minSpeed, hash, 31);
        int withAngles = ((ColorFormatter.hashFloat(maxSpeed, withMinSpeed, 31) + minAngle) * 31 + maxAngle) * 31;
        // shape and sourceEdge are dereferenced here, so both must be non-null before hashing.
        int withShape = (shape.hashCode() + withAngles) * 31;
        return sourceEdge.hashCode() + withShape;
    }

    @Override
    public final String toString() {
        return "PrecipitationsParameters(particleCount=" + particleCount + ", distancePerStep=" + distancePerStep
                + ", minSpeed=" + minSpeed + ", maxSpeed=" + maxSpeed + ", minAngle=" + minAngle
                + ", maxAngle=" + maxAngle + ", shape=" + shape + ", sourceEdge=" + sourceEdge + ")";
    }
}

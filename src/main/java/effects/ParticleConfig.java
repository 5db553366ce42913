/*
 * Gives a particle layer's parameters the names the weather effects read. Every value goes up to
 * PrecipitationsParameters unchanged, so one object serves both packages.
 */
package effects;

import precipitation.PrecipitationsParameters;

import shapes.ParticleShape;

/**
 * A particle layer's parameters under the weather effects' names: the same object as
 * precipitation.PrecipitationsParameters, whose distancePerStep is `angle` here and whose
 * minAngle/maxAngle are `minSize`/`maxSize` (ParticleLayout and CanvasDrawer use them as angles).
 */
public final class ParticleConfig extends PrecipitationsParameters {
    public final int angle;
    public final int minSize;
    public final int maxSize;

    public ParticleConfig(int count, int angle, float minSpeed, float maxSpeed, int minSize, int maxSize,
            ParticleShape shape, Edge sourceEdge) {
        super(count, angle, minSpeed, maxSpeed, minSize, maxSize, shape, sourceEdge);
        // These three fields repeat values the superclass also holds. Rain's 10, for example, is
        // both its angle and its distancePerStep.
        this.angle = angle;
        this.minSize = minSize;
        this.maxSize = maxSize;
    }
}

package precipitation;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorFilter;
import graphics.ImageBitmap;

import shapes.ParticleShape;

/**
 * Image particle shape drawn from an ImageBitmap with a colour filter.
 */
public final class ImageShape extends ParticleShape {
    public final ImageBitmap image;
    public final ColorFilter colorFilter;

    public ImageShape(ImageBitmap image, ColorFilter colorFilter) {
        this.image = image;
        this.colorFilter = colorFilter;
    }

    /**
     * Equality depends only on image and colorFilter. The size ranges and alpha are constants
     * shared by every instance.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageShape)) {
            return false;
        }
        ImageShape shape = (ImageShape) other;
        ImageBitmap otherImage = shape.image;
        if (!Intrinsics.areEqual(image, otherImage)) {
            return false;
        }
        if (!colorFilter.equals(shape.colorFilter)) {
            return false;
        }
        return Float.compare(0.4F, 0.4F) == 0;
    }

    @Override
    public final int hashCode() {
        // The fixed numbers here and in toString repeat the image ranges drawn by
        // ParticleLayout.randomSize and randomHeight, so keep them in step.
        int hash = ((((image.hashCode() * 31 + 1000) * 31 + 1920) * 31 + 800) * 31 + 1000) * 31;
        int withFilter = (colorFilter.hashCode() + hash) * 31;
        return Float.floatToIntBits(0.4F) + withFilter;
    }

    @Override
    public final String toString() {
        return "Image(image=" + image + ", minWidth=1000, maxWidth=1920, minHeight=800, maxHeight=1000, colorFilter="
                + colorFilter + ", alpha=0.4)";
    }
}

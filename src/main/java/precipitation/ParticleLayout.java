package precipitation;

import errors.UnreachableBranch;

import java.util.ArrayList;

import kotlin.random.Random;

import shapes.ParticleShape;

/**
 * Holds the particles of the precipitation effect for a given canvas size and
 * picks random start positions, sizes and heights from the configured parameters.
 */
public final class ParticleLayout {
    public final PrecipitationsParameters parameters;
    public final int width;
    public final int height;
    /**
     * particleList is the same list as particles, not a copy, and it starts empty.
     */
    public final ArrayList particles;
    public final ArrayList particleList;

    public ParticleLayout(PrecipitationsParameters parameters, int width, int height) {
        this.parameters = parameters;
        this.width = width;
        this.height = height;
        this.particles = new ArrayList<>();
        this.particleList = particles;
    }

    /**
     * Static particles start at a random x from nextInt(width). Dynamic particles start at x =
     * width for edge ordinal 1 and at x = 0 for ordinal 3. Reordering the edge enum changes this
     * mapping, and any unlisted ordinal throws.
     */
    public final float startX(boolean isDynamic) {
        Random random = Random.Default;
        float startX = random.nextInt(width);
        // Branches on the ordinal of the source edge
        switch (parameters.sourceEdge.ordinal()) {
            case 0: case 2: break;
            case 1: { if (isDynamic) startX = width; break; }
            case 3: { if (isDynamic) startX = 0.0f; break; }
            default: throw new UnreachableBranch(19);
        }
        return startX;
    }

    /**
     * Dynamic particles start at y = 0 for edge ordinal 0 and at y = height for ordinal 2.
     * Ordinals 1 and 3 keep the random y.
     */
    public final float startY(boolean isDynamic) {
        Random random = Random.Default;
        float startY = random.nextInt(height);
        // Branches on the ordinal of the source edge
        switch (parameters.sourceEdge.ordinal()) {
            case 0: { if (isDynamic) startY = 0.0f; break; }
            case 2: { if (isDynamic) startY = height; break; }
            case 1: case 3: break;
            default: throw new UnreachableBranch(19);
        }
        return startY;
    }

    /**
     * The line and image ranges repeat the numbers printed by the LineShape and ImageShape
     * toString methods, so change them together. Any other shape subtype throws.
     */
    public final float randomSize() {
        ParticleShape shape = parameters.shape;
        float size;
        if (shape instanceof CircleShape circle) {
            size = Random.Default.nextInt(circle.minRadius, circle.maxRadius);
        }
        else if (shape instanceof LineShape) {
            size = Random.Default.nextInt(1, 3);
        }
        else if (shape instanceof ImageShape) {
            size = Random.Default.nextInt(1000, 1920);
        }
        else throw new UnreachableBranch(19);
        return size;
    }

    /**
     * Circles return the given size as their height. Lines and images ignore the size and draw a
     * fresh value.
     */
    public final float randomHeight(float size) {
        ParticleShape shape = parameters.shape;
        float height = size;
        if (shape instanceof CircleShape) {
            // circles keep the given value
        }
        else if (shape instanceof LineShape) {
            height = Random.Default.nextInt(10, 15);
        }
        else if (shape instanceof ImageShape) {
            height = Random.Default.nextInt(800, 1000);
        }
        else throw new UnreachableBranch(19);
        return height;
    }
}

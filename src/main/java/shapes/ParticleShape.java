package shapes;

/**
 * Base of the precipitation particle shapes: circles, lines and images.
 */
public abstract class ParticleShape {
}

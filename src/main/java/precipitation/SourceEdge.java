package precipitation;

/**
 * The canvas edge that moving particles enter from. ParticleLayout maps the ordinals, so the order
 * matters.
 */
public enum SourceEdge {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT
}

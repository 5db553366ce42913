/*
 * Declared clockwise from TOP, so the ordinals are TOP 0, RIGHT 1, BOTTOM 2 and LEFT 3.
 */
package effects;

/**
 * The canvas edge that moving particles enter from (precipitation calls it the source edge).
 * ParticleLayout maps the ordinals, so the order matters.
 */
public enum Edge {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT
}

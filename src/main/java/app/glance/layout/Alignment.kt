/*
 * Holds a horizontal and a vertical integer code as an immutable alignment value. Equality
 * compares each code through a_2.b and b_2.b, toString renders them with a_2.c and b_2.c, and
 * instances come only from the internal constructor, including the two companion presets.
 */
package app.glance.layout

import app.glance.layout.a_2
import app.glance.layout.b_2

/**
 * An alignment on a 2D-plane.
 */
class Alignment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Alignment

        if (!a_2.b(horizontal, other.horizontal)) return false
        if (!b_2.b(vertical, other.vertical)) return false

        return true
    }

    override fun hashCode(): Int {
        // The hash is horizontal * 31 + vertical, so CenterStart (0, 1) hashes to 1 and TopStart
        // (0, 0) hashes to 0.
        return horizontal * 31 + vertical
    }

    override fun toString(): String {
        return "Alignment(horizontal=${a_2.c(horizontal)}, vertical=${b_2.c(vertical)})"
    }

    internal constructor(horizontal: Int, vertical: Int) : super() {
        this.horizontal = horizontal
        this.vertical = vertical
    }

    /** Horizontal alignment. */
    internal val horizontal: Int

    /** Vertical alignment. */
    internal val vertical: Int

    companion object {
        val CenterStart = Alignment(horizontal = 0, vertical = 1)

        val TopStart = Alignment(horizontal = 0, vertical = 0)
    }
}

// Stands in for a Compose foundation holder of an interaction bitmask under its shrunk name: `a.h` sets it.
package L;

public final class f0_2 {
    /** Compose runtime's MutableIntState: `h` sets the value. */
    public interface IntState {
        void h(int value);
    }

    public final IntState a;

    public f0_2(IntState a) {
        this.a = a;
    }
}

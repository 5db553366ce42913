// Stands in for Glance's HeightModifier under its shrunk name.
package w2;

public final class n_2 extends o2.o_2 {
    public n_2(B2.d_2 height) {
        super(height.element(1));
    }
}

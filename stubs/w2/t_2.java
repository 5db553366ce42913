// Stands in for Glance's WidthModifier under its shrunk name.
package w2;

public final class t_2 extends o2.o_2 {
    public t_2(B2.d_2 width) {
        super(width.element(0));
    }
}

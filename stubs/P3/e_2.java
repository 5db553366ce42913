// Stands in for Coil's RealSizeResolver under its shrunk name: it resolves to the original size.
package P3;

public final class e_2 {
    public final h_2 size = h_2.c;
}

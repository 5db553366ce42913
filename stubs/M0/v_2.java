// Stands in for Compose's LayoutCoordinates under its shrunk name: K is localToWindow(offset), n is size (packed).
package M0;

public interface v_2 {
    long K(long relativeToLocal);

    long n();
}

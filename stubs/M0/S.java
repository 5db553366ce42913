// Stands in for Compose's MeasureResult under its shrunk name.
package M0;

public interface S {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren(a0_2 scope);
}

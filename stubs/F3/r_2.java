// Stands in for Coil compose's AsyncImageState under its shrunk name: the model the image shows.
package F3;

public final class r_2 {
    public final Object model;

    public r_2(Object model) {
        this.model = model;
    }
}

// Stands in for Compose's DrawContext: the canvas and the packed size of the drawing area.
package drawing;

import graphics.Matrix;

public interface Transformable {
    Matrix getMatrix();

    long getSize();

    void setSize(long size);
}

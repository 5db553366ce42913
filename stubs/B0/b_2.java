// Stands in for Compose's Painter under its shrunk name: something Image/Icon draws into a box.
package B0;

public abstract class b_2 implements composehost.Images.Picture {
}

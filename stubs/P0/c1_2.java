// Stands in for Compose ui's WindowInfo under its shrunk name.
package P0;

public interface c1_2 {
}

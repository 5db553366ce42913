// Stands in for Compose foundation's Orientation under a readable name (ordinal 0 vertical, 1 horizontal).
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}

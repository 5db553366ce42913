// Stands in for Lottie's Keyframe under a renamed name: `isInert` is isStatic.
package frames;

public interface Frame {
    boolean isInert();
}

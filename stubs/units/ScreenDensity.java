// Stands in for Compose's Density under a readable name (the same interface as M0.t_2): roundToPx is a0.
package units;

public interface ScreenDensity extends M0.t_2 {
    default int roundToPx(float dp) {
        return a0(dp);
    }
}

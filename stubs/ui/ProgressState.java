// Stands in for a Compose state holder whose float progress a collector sets (the MutableFloatState d0.a0_2).
package ui;

public final class ProgressState {
    public final d0.a0_2 progress;

    public ProgressState(d0.a0_2 progress) {
        this.progress = progress;
    }
}

// Stands in for Compose's InfiniteTransition under a readable name: the time its animations start from.
package animation;

public final class Transition {
    public final long startMillis;

    public Transition(long startMillis) {
        this.startMillis = startMillis;
    }
}

// Stands in for a merged two-argument restart lambda under a readable name: kept in the RestartScope, never run (the stand-in recomposes from the root).
package shared;

public final class PairRestartLambda {
    public final Object first, second;
    public final int changed, id;

    public PairRestartLambda(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }
}

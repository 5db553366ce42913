// Stands in for a merged three-argument restart lambda under a readable name: kept in the RestartScope, never run (the stand-in recomposes from the root).
package shared;

public final class IndexedRestartLambda {
    public final Object first, second, third;
    public final int changed, id;

    public IndexedRestartLambda(Object first, Object second, Object third, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.id = id;
    }
}

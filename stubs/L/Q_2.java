// Stands in for foundation's DeadKeyCombiner under its shrunk name: `a` is the pending accent.
package L;

public final class Q_2 {
    public Integer a;
}

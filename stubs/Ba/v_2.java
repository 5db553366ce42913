// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: `i` is element.
package Ba;

public final class v_2 {
    public boolean i;
}

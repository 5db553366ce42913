// Stands in for Glance's LazyListScope under its shrunk name: `a` is items(count, itemId, itemContent).
package s2;

public interface h_2 {
    void a(int count, Aa.k itemId, l0.a_2 itemContent);
}

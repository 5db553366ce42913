// Stands in for Compose's LazyListScope under its shrunk name: m is items(count, contentType, itemContent).
package F;

public interface i_2 {
    void m(int count, Aa.k contentType, l0.a_2 content);
}

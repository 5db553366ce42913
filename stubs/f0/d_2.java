// Stands in for Compose runtime's MutableVector under its shrunk name: `j` contains, `b` add.
package f0;

public final class d_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public boolean j(Object item) {
        return items.contains(item);
    }

    public void b(Object item) {
        items.add(item);
    }
}

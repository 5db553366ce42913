// Stands in for Glance's ColumnScope under its shrunk name.
package w2;

public interface h_2 {
    h_2 INSTANCE = new h_2() {
    };
}

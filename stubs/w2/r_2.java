// Stands in for Glance's RowScope under its shrunk name.
package w2;

public interface r_2 {
    r_2 INSTANCE = new r_2() {
    };
}

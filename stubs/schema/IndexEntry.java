// Stands in for Room's TableInfo.Index: an index's name, uniqueness, columns and their orders.
package schema;

import java.util.List;

/**
 * Identity equality only; Room's Index compares its fields.
 */
public final class IndexEntry {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexEntry(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}

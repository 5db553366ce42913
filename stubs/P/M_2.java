// Stands in for Compose foundation's TextFieldSelectionManager under its shrunk name: `j()` the value, `b` the offset mapping.
package P;

public class M_2 {
    public Object b;
    public Object value;

    public Object j() {
        return value;
    }
}

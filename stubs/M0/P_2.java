// Stands in for Compose's Measurable under its shrunk name: v measures, y is the parent data.
package M0;

public interface P_2 {
    b0_2 v(long constraints);

    Object y();
}

// Stands in for Coil's RequestDelegate under its shrunk name.
package O3;

public interface a_2 {
}

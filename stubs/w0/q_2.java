// Stands in for Compose's Brush under its shrunk name.
package w0;

public abstract class q_2 {
}

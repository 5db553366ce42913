// Stands in for Compose's KeyboardActionScope under its shrunk name.
package L;

public interface b0_2 {
}

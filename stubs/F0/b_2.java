// Stands in for Compose ui's InputModeManager interface under its shrunk name.
package F0;

public interface b_2 {
}

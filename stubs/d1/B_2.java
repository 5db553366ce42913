// Stands in for Compose ui's TextInputService under its shrunk name (no IME in the stand-in).
package d1;

public class B_2 {
}

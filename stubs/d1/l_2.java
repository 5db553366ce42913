// Stands in for Compose ui's ImeOptions under its shrunk name.
package d1;

public class l_2 {
}

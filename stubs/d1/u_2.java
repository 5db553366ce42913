// Stands in for Compose ui's OffsetMapping under its shrunk name; no member is called.
package d1;

public interface u_2 {
}

// Stands in for foundation's TextLayoutResultProxy under its shrunk name; no member is called.
package L;

public final class J0_2 {
}

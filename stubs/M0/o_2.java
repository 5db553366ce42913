// Stands in for Compose's ContentScale under its shrunk name; no member is called.
package M0;

public interface o_2 {
}

// Stands in for Coil's StrongMemoryCache under its shrunk name.
package M3;

public interface g_2 {
}

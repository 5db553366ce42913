// Stands in for kotlinx.collections.immutable's ImmutableList under its shrunk name (unsure): a read-only List.
package Bc;

public interface b_2 extends java.util.List {
}

// Stands in for kotlin.sequences.Sequence under a readable name.
package sequences;

public interface Seq extends kotlin.sequences.Sequence<Object> {
}

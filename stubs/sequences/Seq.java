// Stands in for kotlin.sequences.Sequence under a renamed name; it is one.
package sequences;

import kotlin.sequences.Sequence;

public interface Seq<T> extends Sequence<T> {
}

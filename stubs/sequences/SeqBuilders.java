// Stands in for kotlin's generateSequence(seed, next) under a readable name, over the real stdlib sequence.
package sequences;

import java.util.Iterator;

public final class SeqBuilders {
    private SeqBuilders() {
    }

    /** The seed, then next applied to each element until it gives null. */
    public static Seq generate(Object seed, kotlin.jvm.functions.Function1<Object, Object> next) {
        kotlin.sequences.Sequence<Object> real = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return new Seq() {
            @Override
            public Iterator<Object> iterator() {
                return real.iterator();
            }
        };
    }
}

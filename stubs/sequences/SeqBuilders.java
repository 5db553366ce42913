// Stands in for kotlin.sequences' generateSequence(seed, next) under a renamed name; forwards to the real one.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SeqBuilders {
    private SeqBuilders() {
    }

    public static Seq generate(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}

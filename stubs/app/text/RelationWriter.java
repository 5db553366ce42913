// Stands in for the writer of an object's relations: one line per relation, "name label item".
package app.text;

import java.util.ArrayDeque;

import com.google.android.gms.internal.ads.rl;

public final class RelationWriter {
    public final StringBuilder out = new StringBuilder();

    public void write(rl subject, ArrayDeque items, String label) {
        for (Object item : items) {
            out.append(subject.name).append(' ').append(label).append(' ').append(item).append('\n');
        }
    }
}

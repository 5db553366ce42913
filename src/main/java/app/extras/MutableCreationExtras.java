/*
 * Builds an Ab.a_2 whose D map starts out holding copies of another instance's entries.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends Ab.a_2 {
    /**
     * The int argument is ignored, and the entries are copied from EMPTY.
     */
    public MutableCreationExtras(int ignored) {
        this(EmptyCreationExtras.EMPTY);
    }

    /**
     * Entries are added to D with putAll, so any key already present is overwritten.
     */
    public MutableCreationExtras(Ab.a_2 initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) D).putAll((LinkedHashMap) initialExtras.D);
    }
}

package app.extras;

import Ba.m_2;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends Ab.a_2 {
    public MutableCreationExtras(int ignored) {
        this(EmptyCreationExtras.EMPTY);
    }

    /**
     * Copies every entry of initialExtras into D in iteration order; on a duplicate key, the
     * initialExtras value wins.
     */
    public MutableCreationExtras(Ab.a_2 initialExtras) {
        super(1);
        m_2.f(initialExtras, "initialExtras");
        ((LinkedHashMap) D).putAll((LinkedHashMap) initialExtras.D);
    }
}

/*
 * Wraps the initial int in a_2 and keeps what d_2.N returns for it, with Q_2.I, as the single
 * state this b_2 exposes.
 */
package app.holder;

import F0.a_2;
import F0.b_2;

import d0.Q_2;
import d0.d_2;
import d0.e0_2;

/**
 * The state starts from the given int, wrapped once in a_2; the field is final, so the reference
 * is never replaced.
 */
public final class InputModeManagerImpl implements b_2 {

    public final e0_2 state;

    public InputModeManagerImpl(int initial) {
        state = d_2.N(new a_2(initial), Q_2.I);
    }
}

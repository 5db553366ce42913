// Stands in for Compose's KeyboardActions under its shrunk name: one action per IME action (done, go, next, previous, search, send).
package L;

public final class c0_2 implements b0_2 {
    public final Aa.k[] actions;

    public c0_2(Aa.k onDone, Aa.k onGo, Aa.k onNext, Aa.k onPrevious, Aa.k onSearch, Aa.k onSend) {
        this.actions = new Aa.k[] {onDone, onGo, onNext, onPrevious, onSearch, onSend};
    }

    /** Runs the actions the field has (as the IME's action key does). */
    public void perform() {
        // Every set action runs; Compose runs only the one for the IME action.
        for (Aa.k action : actions) {
            if (action != null) {
                action.a(this);
            }
        }
    }
}

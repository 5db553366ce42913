/*
 * Supplies a shared EMPTY instance of Ab.a_2, built with flag value 1.
 */
package app.extras;

public final class EmptyCreationExtras extends Ab.a_2 {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras(1);

    public EmptyCreationExtras(int flags) {
        super(flags);
    }
}

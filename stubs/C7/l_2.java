// Stands in for an R8-merged class of Coil's under its shrunk name; kind 4 is RealWeakMemoryCache, which the stand-in caches hold without using.
package C7;

public final class l_2 {
    public final int kind;

    /** The byte is the shrunk code's unused constructor tag. */
    public l_2(int kind, byte tag) {
        this.kind = kind;
    }
}

// Stands in for activity's BackEventCompat under its shrunk name: `c` is the progress.
package d;

public final class b_2 {
    public final float c;

    public b_2(float c) {
        this.c = c;
    }
}

// Stands in for a coroutines class with a Throwable handler `l` under its shrunk name (unsure which one).
package Tb;

public interface h0_2 {
    void l(Throwable error);
}

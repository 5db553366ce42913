// Stands in for kotlinx-coroutines' Mutex continuation-with-owner under its shrunk name: D is the owner.
package bc;

public class b_2 {
    public Object D;
}

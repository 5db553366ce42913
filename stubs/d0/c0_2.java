// Stands in for Compose's mutableLongStateOf holder under its shrunk name.
package d0;

public class c0_2 extends composehost.StateCell {
    public c0_2(long value) {
        super(value, null);
    }
}

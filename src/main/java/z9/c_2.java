/*
 * A holder for one name string, fixed at construction, with no other state.
 */
package z9;

/** An app model the option rows show (WeatherItemContent's default branch; what it models is unknown): a named choice. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}

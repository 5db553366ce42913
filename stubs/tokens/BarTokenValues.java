// Stands in for material3's NavigationBarTokens under a readable name: the bar's height in dp.
package tokens;

public final class BarTokenValues {
    public static final float height = 80f;

    private BarTokenValues() {
    }
}

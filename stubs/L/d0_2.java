// Stands in for Compose's KeyboardOptions under its shrunk name (capitalization, imeAction, defaults mask).
package L;

public final class d0_2 {
    public final int capitalization;
    public final int imeAction;

    public d0_2(int capitalization, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}

// Stands in for Glance's TextStyle under its shrunk name, built through its defaults constructor (mask of defaulted arguments).
package A2;

public final class f_2 {
    public final B2.i_2 color;
    public final j1.m_2 fontSize;
    public final b_2 fontWeight;

    /**
     * Ignores mask, unlike Glance, where defaulted arguments take default values.
     */
    public f_2(B2.i_2 color, j1.m_2 fontSize, b_2 fontWeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

// Stands in for Compose's TextStyle under a readable name (one chain with X0.I_2).
package text;

public class TypographyStyle extends X0.I_2 {
    public TypographyStyle(long color, long fontSize, Object fontWeight, Object textAlign) {
        super(color, fontSize, fontWeight, textAlign);
    }
}

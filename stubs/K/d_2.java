// Stands in for Compose's RoundedCornerShape under its shrunk name.
package K;

public class d_2 extends composehost.Shapes.Rounded {
    public d_2(float dp, int percent) {
        super(dp, percent);
    }
}

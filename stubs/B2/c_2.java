// Stands in for Glance's Dimension.Dp under its shrunk name.
package B2;

public final class c_2 extends d_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }

    @Override
    public composehost.Mod element(int axis) {
        return axis == 0 ? new composehost.Mod.Size(dp, dp, Float.NaN, Float.NaN, true)
                : new composehost.Mod.Size(Float.NaN, Float.NaN, dp, dp, true);
    }
}

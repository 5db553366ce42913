// Stands in for Glance's CornerRadiusModifier under its shrunk name: clips to rounded corners.
package q2;

public final class B_2 extends o2.o_2 {
    public B_2(B2.c_2 radius) {
        super(new composehost.Mod.Clip(new composehost.Shapes.Rounded(radius.dp, -1)));
    }
}

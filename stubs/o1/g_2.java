// Stands in for ConstraintLayout-compose's constrainAs modifier under its shrunk name: gives the child its parent data.
package o1;

public final class g_2 extends composehost.Mod implements composehost.Node.ParentData {
    private final f_2 data;

    public g_2(b_2 ref, Aa.k constrain) {
        data = new f_2(ref, constrain);
    }

    @Override
    public Object parentData(Object inner) {
        return data;
    }
}

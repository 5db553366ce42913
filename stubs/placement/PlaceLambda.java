// Stands in for Material3 BadgedBox's placement block under a readable name: the anchor at the origin, the badge centred on its top-end corner.
package placement;

import kotlin.Unit;

public final class PlaceLambda implements Aa.k {
    private final M0.b0_2 badge, anchor;

    public PlaceLambda(M0.b0_2 badge, M0.T scope, M0.b0_2 anchor, d0.a0_2 first, d0.a0_2 second, d0.a0_2 third, d0.a0_2 fourth,
            int id) {
        this.badge = badge;
        this.anchor = anchor;
    }

    @Override
    public Object a(Object scope) {
        M0.a0_2.h((M0.a0_2) scope, anchor, 0, 0);
        M0.a0_2.h((M0.a0_2) scope, badge, anchor.i - badge.i / 2, -badge.D / 2);
        return Unit.INSTANCE;
    }
}

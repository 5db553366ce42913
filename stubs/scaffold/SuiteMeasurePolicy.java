// Stands in for NavigationSuiteScaffoldLayout's MeasurePolicy under a readable name: a bar below the content, a rail or drawer before it.
package scaffold;

import java.util.List;

import composehost.Node;

/**
 * Measures the child tagged navigationSuite within the full constraints and gives the child tagged
 * content what is left of the width (rail or drawer) or height (bar), then places a bar at the
 * bottom and any other suite at the left.
 */
public final class SuiteMeasurePolicy implements measure.LayoutPolicy {
    public final int id;
    public final String layoutType;

    public SuiteMeasurePolicy(int id, String layoutType) {
        this.id = id;
        this.layoutType = layoutType;
    }

    @Override
    public M0.S j(M0.T scope, List measurables, long c) {
        M0.P_2 suite = null, content = null;
        for (Object m : measurables) {
            Object layoutId = androidx.compose.ui.layout.a_2.a((M0.P_2) m);
            if ("navigationSuite".equals(layoutId)) {
                suite = (M0.P_2) m;
            } else if ("content".equals(layoutId)) {
                content = (M0.P_2) m;
            }
        }
        int maxW = j1.a_2.h(c), maxH = j1.a_2.g(c);
        boolean none = "None".equals(layoutType) || suite == null;
        M0.b0_2 suitePlaced = none ? null : suite.v(j1.a_2.make(0, maxW, 0, maxH));
        boolean bar = "NavigationBar".equals(layoutType);
        int suiteW = suitePlaced == null || bar ? 0 : suitePlaced.i;
        int suiteH = suitePlaced == null || !bar ? 0 : suitePlaced.D;
        int contentW = maxW == j1.a_2.INF ? j1.a_2.INF : maxW - suiteW;
        int contentH = maxH == j1.a_2.INF ? j1.a_2.INF : maxH - suiteH;
        M0.b0_2 contentPlaced = content == null ? null : content.v(j1.a_2.make(contentW == j1.a_2.INF ? 0 : contentW,
                contentW, contentH == j1.a_2.INF ? 0 : contentH, contentH));
        int width = maxW != j1.a_2.INF ? maxW : suiteW + (contentPlaced == null ? 0 : contentPlaced.i);
        int height = maxH != j1.a_2.INF ? maxH : suiteH + (contentPlaced == null ? 0 : contentPlaced.D);
        M0.b0_2 s = suitePlaced, cp = contentPlaced;
        return new Node.Result(width, height, null, (Aa.k) placement -> {
            if (cp != null) {
                Node.place(cp, bar ? 0 : suiteW, 0);
            }
            if (s != null) {
                Node.place(s, 0, bar ? height - s.D : 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

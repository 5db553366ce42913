/*
 * Draws one slot of a navigation item from a NavigationDestination each time it is invoked with a
 * composer. Kinds 0 and 2 draw the destination's icon. Every other kind, not only 1 and 3, draws
 * the label text. The label is looked up before the kind is checked.
 */
package app.ui.main;

import app.navigation.NavigationDestination;

/** A navigation item's slots: kind 2 (suite) or 0 (rail) its icon, kind 3 or 1 its label. */
public final class DestinationItemContent implements kotlin.jvm.functions.Function2 {
    public final NavigationDestination destination;
    public final int kind;

    public DestinationItemContent(NavigationDestination destination, int kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = s3.s_2.K(destination.label, (d0.m_2) composer);
        if (kind == 0 || kind == 2) {
            W.Y_2.a(r3.H_2.P(destination.icon, (d0.m_2) composer, 0), null, null, 0L, (d0.m_2) composer, 0, 12);
        } else {
            composehost.Texts.text(composer, null, label, composehost.Drawing.UNSPECIFIED, 0L, null, null, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

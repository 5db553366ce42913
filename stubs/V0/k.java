// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under its shrunk name `a`.
package V0;

public final class k {
    private k() {
    }

    public static p0.o_2 a(p0.o_2 modifier, boolean mergeDescendants, Aa.k properties) {
        i_2 receiver = new i_2();
        properties.a(receiver);
        return composehost.Mod.add(modifier, new composehost.Mod.Semantics(receiver.contentDescription, receiver.testTag,
                properties));
    }
}

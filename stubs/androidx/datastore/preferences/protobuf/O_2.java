// Stands in for an R8-merged class under its shrunk name; here a Compose helper `m`: end the open group, start the next
// replace group, and give its remembered value.
package androidx.datastore.preferences.protobuf;

public final class O_2 {
    private O_2() {
    }

    public static Object m(d0.q_2 composer, boolean node, int key) {
        composer.q(node);
        composer.T(key);
        return composer.H();
    }
}

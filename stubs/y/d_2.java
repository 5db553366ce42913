// Stands in for Compose animation's Animatable under its shrunk name: `d` is the value, `e` snaps to a value.
package y;

public final class d_2 {
    private Object value;

    public d_2(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }

    public void e(Object target) {
        value = target;
    }
}

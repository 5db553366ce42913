// Stands in for a Reorderable library singleton under its shrunk name; DefaultValueProvider case 11 only reads it.
package reorderable;

public final class I_2 {
    public static final I_2 e = new I_2();

    private I_2() {
    }
}

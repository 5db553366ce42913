// Stands in for an unidentified library holder that DefaultValueProvider case 0 builds; no job reaches it.
package lc;

public final class t_2 {
    public final s_2 value;

    public t_2(s_2 value) {
        this.value = value;
    }
}

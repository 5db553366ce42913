// Stands in for an unidentified library value that DefaultValueProvider case 0 wraps; no job reaches it.
package lc;

public final class s_2 {
}

// Stands in for ConstraintLayout core's Guideline under its shrunk name (a type the measure policy skips).
package w1;

public class h_2 extends d_2 {
}

// Stands in for ConstraintLayout core's Barrier under its shrunk name (a type the measure policy skips).
package w1;

public class a_2 extends i_2 {
}

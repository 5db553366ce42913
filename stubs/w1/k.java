// Stands in for ConstraintLayout core's VirtualLayout under its shrunk name: m0 asks for another solve.
package w1;

public class k extends i_2 {
    public boolean m0;
}

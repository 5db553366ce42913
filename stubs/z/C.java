// Stands in for Compose foundation's DefaultDebugIndicationInstance under its shrunk name: pressed, hovered, focused.
package z;

public class C {
    public boolean R;
    public boolean S;
    public boolean T;
}

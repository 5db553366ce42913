// Stands in for Remote Config interop's RolloutAssignment under its shrunk name.
package z8;

public abstract class e_2 {
}

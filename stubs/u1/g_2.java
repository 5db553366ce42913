// Stands in for ConstraintLayout core's GuidelineReference under its shrunk name (a type the measure policy tests for; the stand-in makes none).
package u1;

public class g_2 {
}

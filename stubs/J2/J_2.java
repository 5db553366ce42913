// Stands in for navigation's Navigator under its shrunk name (rememberNavController's extra navigators; none are given).
package J2;

public abstract class J_2 {
}

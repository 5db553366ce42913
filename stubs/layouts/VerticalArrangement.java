// Stands in for Compose's Arrangement.Vertical under a readable name; composehost.Layouts.Arrangement implements it.
package layouts;

public interface VerticalArrangement {
}

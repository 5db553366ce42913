// Stands in for Compose's Arrangement.Horizontal under a readable name; composehost.Layouts.Arrangement implements it.
package layouts;

public interface HorizontalArrangement {
}

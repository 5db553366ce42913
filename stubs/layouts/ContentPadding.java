// Stands in for Compose's PaddingValues under a readable name.
package layouts;

public interface ContentPadding {
}

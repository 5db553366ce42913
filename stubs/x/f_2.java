// Stands in for Compose animation's AnimatedContentScopeImpl under its shrunk name (the content lambda's receiver).
package x;

public final class f_2 {
}

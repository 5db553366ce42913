// Stands in for Compose's RecomposeScopeImpl: the stand-in recomposes from the root, so the block is kept but not needed.
package runtime;

public final class RestartScope {
    public Object block;
}

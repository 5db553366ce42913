// Stands in for a CoroutineContext.Element as the shrunk fold lambda receives it.
package coroutines;

public interface ContextElement {
}

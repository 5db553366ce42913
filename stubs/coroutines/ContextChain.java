// Stands in for the CoroutineContext that CoroutineContext.plus folds over (shrunk into DefinitionDispatcher).
package coroutines;

public interface ContextChain {
    Object combine(ContextElement element);
}

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class FunctionTwo extends SuspendLambda {
    public FunctionTwo(int arity, Continuation completion) {
        super(arity, completion);
    }
}

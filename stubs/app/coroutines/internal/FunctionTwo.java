// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class FunctionTwo extends suspend.FunctionTwo {
    public FunctionTwo(int arity, Continuation completion) {
        super(arity, completion);
    }
}

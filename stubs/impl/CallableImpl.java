// Stands in for kotlin-reflect's KCallableImpl: a callable with its caller and the caller of its default-argument form (null when none).
package impl;

import caller.Caller;

public interface CallableImpl {
    Caller getCaller();

    Caller getDefaultCaller();
}

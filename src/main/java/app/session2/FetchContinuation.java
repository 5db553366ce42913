/*
 * Suspension record for SessionConfigFetcher.fetch; besides result and label it offers a Mutex
 * slot and a pendingValue slot, which this class itself never reads or writes.
 */
package app.session2;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final SessionConfigFetcher owner;
    public FetchContinuation(SessionConfigFetcher owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Mutex state;
    public Object result;
    public int label;
    public Object pendingValue;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR keeps the low bits of label and adds the sign bit before fetch is re-entered.
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(this);
    }
}

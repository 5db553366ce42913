/*
 * Suspension record for ConfigFetcher.load: it keeps the resumed result, a step counter and a
 * fetcher slot, and resuming re-enters load with this same object.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigFetchContinuation extends ContinuationImpl {
    public final ConfigFetcher owner;

    public ConfigFetchContinuation(ConfigFetcher owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public ConfigFetcher fetcher;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR sets only the sign bit, so the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return owner.load(this);
    }
}

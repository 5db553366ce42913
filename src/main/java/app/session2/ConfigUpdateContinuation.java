/*
 * Suspension record for SettingsUpdater.update; on resumption it stores the result, sets the sign
 * bit of label and calls update again with this object.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigUpdateContinuation extends ContinuationImpl {
    public final SettingsUpdater owner;

    public ConfigUpdateContinuation(SettingsUpdater owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry; only this continuation is passed back.
        return owner.update(null, null, this);
    }
}

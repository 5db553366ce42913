package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigUpdateContinuation extends c_2 {
    public final SettingsUpdater owner;

    public ConfigUpdateContinuation(SettingsUpdater owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resumes update with null for both leading arguments and this continuation last.
        return owner.update(null, null, this);
    }
}

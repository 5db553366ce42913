/*
 * Runnable that, when run, passes its stored rollouts state to
 * RolloutStateUpdater.updateRolloutState.
 */
package app.rollout;

import app.crashlytics.RolloutStateUpdater;

import z8.d_2;

public final class RolloutUpdateTask implements Runnable {
    /**
     * Set by the constructor and read only by the switch in run; both branches make the same call,
     * so its value does not change the outcome.
     */
    public final int variant;
    public final d_2 rolloutState;
    public final RolloutStateUpdater updater;

    public RolloutUpdateTask(RolloutStateUpdater updater, d_2 rolloutState, int variant) {
        this.variant = variant;
        this.updater = updater;
        this.rolloutState = rolloutState;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.updater.updateRolloutState(this.rolloutState);
                break;
            default:
                this.updater.updateRolloutState(this.rolloutState);
                break;
        }
    }
}

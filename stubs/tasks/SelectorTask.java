// Stands in for the Google Mobile Ads runnable that records one ad load's duration.
package tasks;

import com.google.android.gms.internal.ads.Sm;

public final class SelectorTask implements Runnable {
    private final Sm recorder;
    private final long duration;

    public SelectorTask(Sm recorder, long duration, int kind) {
        this.recorder = recorder;
        this.duration = duration;
    }

    @Override
    public void run() {
        recorder.loadTimes.add(duration);
    }
}

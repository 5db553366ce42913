/*
 * Seek map over two parallel arrays, timesUs and positions, matched by index and searched with
 * Jo.k. It also reports a fixed duration, average bitrate and data end position.
 */
package com.google.android.gms.internal.ads;

public final class l1 implements k1_2 {
    public final long durationUs;
    public final int averageBitrate;
    public final long[] timesUs;
    public final long dataEndPosition;
    public final long[] positions;

    public l1(long[] timesUs, long[] positions, long durationUs, long dataEndPosition, int averageBitrate) {
        this.timesUs = timesUs;
        this.positions = positions;
        this.durationUs = durationUs;
        this.dataEndPosition = dataEndPosition;
        this.averageBitrate = averageBitrate;
    }

    @Override
    public final long a() {
        return this.durationUs;
    }

    /**
     * The index Jo.k finds in positions is used to read timesUs. Both arrays must be the same length and aligned
     * by index.
     */
    @Override
    public final long b(long target) {
        return this.timesUs[Jo.k(this.positions, target, true)];
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final int f() {
        return this.averageBitrate;
    }

    @Override
    public final Y_2 g(long target) {
        long[] values = this.timesUs;
        int k = Jo.k(values, target, true);
        a0_2 point = new a0_2(values[k], this.positions[k]);
        // Returns one point when the found time already reaches the target or is the last entry;
        // otherwise it pairs that point with the next. With timesUs {0, 1000, 2000}, target 1500
        // and k of 1, 1000 < 1500, so the pair is entries 1 and 2.
        if (values[k] >= target || k == values.length - 1) {
            return new Y_2(point, point);
        }
        int next = k + 1;
        return new Y_2(point, new a0_2(values[next], this.positions[next]));
    }

    @Override
    public final long j() {
        return this.dataEndPosition;
    }
}

package com.google.android.gms.internal.ads;

public final class l1 implements k1_2 {
    public final long c;
    public final int e;
    public final long[] a;
    public final long d;
    public final long[] b;

    public l1(long[] a, long[] b, long c, long d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final long a() {
        return this.c;
    }

    /**
     * The index Jo.k finds in b is used to read a. Both arrays must be the same length and aligned
     * by index.
     */
    @Override
    public final long b(long target) {
        return this.a[Jo.k(this.b, target, true)];
    }

    @Override
    public final boolean d() {
        return true;
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final Y_2 g(long target) {
        long[] values = this.a;
        int k = Jo.k(values, target, true);
        a0_2 point = new a0_2(values[k], this.b[k]);
        // If the entry already reaches the target, or it is the last one, it is returned as both
        // ends. Otherwise it is paired with the next entry.
        if (values[k] >= target || k == values.length - 1) {
            return new Y_2(point, point);
        }
        int next = k + 1;
        return new Y_2(point, new a0_2(values[next], this.b[next]));
    }

    @Override
    public final long j() {
        return this.d;
    }
}

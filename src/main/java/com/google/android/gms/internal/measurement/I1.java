package com.google.android.gms.internal.measurement;

import android.content.Context;

import overrides.FileOverrides;

public final class I1 {
    public final Context a;
    public final FileOverrides b;

    public I1(Context context, FileOverrides overrides) {
        this.a = context;
        this.b = overrides;
    }

    /**
     * Two instances are equal when their contexts are equal and their overrides are equal or both
     * null. A null context in this instance throws.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof I1) {
            I1 other = (I1) obj;
            if (this.a.equals(other.a)) {
                FileOverrides otherOverrides = other.b;
                FileOverrides overrides = this.b;
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the context hash and the override hash with 1000003, in the same way equals
        // compares them. Null overrides add 0.
        int hashCode = (this.a.hashCode() ^ 1000003) * 1000003;
        FileOverrides overrides = this.b;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.a);
        String valueOf2 = String.valueOf(this.b);
        int length = valueOf.length();
        // The capacity is only a sizing hint, since StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder(valueOf2.length() + length + 49);
        sb.append("FlagsContext{context=");
        sb.append(valueOf);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }
}

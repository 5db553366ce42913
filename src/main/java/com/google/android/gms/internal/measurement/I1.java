/*
 * Value object pairing a Context with optional FileOverrides. equals and hashCode compare the
 * context with equals and treat two null overrides as equal, and toString prints both.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import overrides.FileOverrides;

public final class I1 {
    public final Context context;
    public final FileOverrides overrides;

    /**
     * context must not be null, because equals and hashCode call its methods directly; overrides
     * may be null.
     */
    public I1(Context context, FileOverrides overrides) {
        this.context = context;
        this.overrides = overrides;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof I1) {
            I1 other = (I1) obj;
            if (this.context.equals(other.context)) {
                FileOverrides otherOverrides = other.overrides;
                FileOverrides overrides = this.overrides;
                if (overrides == null ? otherOverrides == null : overrides.equals(otherOverrides)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash: (context hash ^ 1000003) * 1000003, then XOR with the overrides hash, or 0 when
        // overrides is null.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        FileOverrides overrides = this.overrides;
        return hashCode ^ (overrides == null ? 0 : overrides.hashCode());
    }

    @Override
    public final String toString() {
        String contextText = String.valueOf(this.context);
        String overridesText = String.valueOf(this.overrides);
        int length = contextText.length();
        // 49 is only a starting capacity; the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(overridesText.length() + length + 49);
        sb.append("FlagsContext{context=");
        sb.append(contextText);
        sb.append(", hermeticFileOverrides=");
        sb.append(overridesText);
        sb.append("}");
        return sb.toString();
    }
}

/*
 * Wraps an XML resource parser, reads float attributes from typed arrays and collects the
 * changing-configuration flags of every array it reads. Equality, hashing and toString use only
 * the parser and the collected flags.
 */
package app.vector.parser;

import app.compat.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import com.google.android.gms.internal.measurement.B2_2;

public final class AndroidVectorParser {

    public final XmlResourceParser parser;

    public final ValueHolder buffer;

    public int config;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.config = 0;
        // A 64-float scratch buffer held in a ValueHolder; it is not part of equals or hashCode.
        ValueHolder buf = new ValueHolder(5, false);
        buf.value = new float[64];
        this.buffer = buf;
    }

    public final float readFloat(TypedArray typedArray, String attrName, int index, float fallbackValue) {
        // The array's value is used only if the parser has the named attribute; otherwise
        // fallbackValue is returned without reading the array.
        float value = app.res.TypedArrayHelper.hasAttribute(this.parser, attrName) ? typedArray.getFloat(index, fallbackValue) : fallbackValue;
        // Flags are merged even when the fallback was used, so every call adds to config.
        addConfig(typedArray.getChangingConfigurations());
        return value;
    }

    // Accumulates the changing-configuration flags of the arrays read so far.
    public final void addConfig(int flags) {
        // Bitwise OR accumulates flags: reading arrays with flags 0x1 and then 0x4 leaves config
        // at 0x5, and flags never clear.
        this.config = flags | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other = (AndroidVectorParser) obj;
        XmlResourceParser otherParser = other.parser;
        if (!Intrinsics.areEqual(this.parser, otherParser)) {
            return false;
        }
        // Because config changes with each read, equals and hashCode of one instance can change as
        // parsing goes on.
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        return (this.parser.hashCode() * 31) + this.config;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return B2_2.m(sb, this.config, ')');
    }
}

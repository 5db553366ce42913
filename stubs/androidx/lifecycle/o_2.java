// Stands in for a shrunk androidx.lifecycle type (unidentified) that AbstractDataHolder's createStore returns; no member is called.
package androidx.lifecycle;

public interface o_2 {
}

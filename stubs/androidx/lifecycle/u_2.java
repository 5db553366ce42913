// Stands in for a shrunk androidx.lifecycle type (unidentified) that AbstractDataHolder's subscribers take; no member is called.
package androidx.lifecycle;

public interface u_2 {
}

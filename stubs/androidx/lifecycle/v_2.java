// Stands in for androidx.lifecycle's LifecycleOwner under its shrunk name; no member is called.
package androidx.lifecycle;

public interface v_2 {
}

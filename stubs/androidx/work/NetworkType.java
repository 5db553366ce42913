// Stands in for WorkManager's NetworkType (only CONNECTED is asked for).
package androidx.work;

public enum NetworkType {
    CONNECTED
}

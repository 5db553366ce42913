// Stands in for WorkManager's ExistingPeriodicWorkPolicy (only KEEP is asked for).
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    KEEP
}

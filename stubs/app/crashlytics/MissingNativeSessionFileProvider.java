// Stands in for Crashlytics' MissingNativeSessionFileProvider: the answer for a session when no native component is there.
package app.crashlytics;

public final class MissingNativeSessionFileProvider {
}

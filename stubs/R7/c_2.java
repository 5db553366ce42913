// Stands in for firebase-encoders' DataEncoder that Crashlytics holds for rollout assignments; nothing here encodes.
package R7;

public final class c_2 {
}

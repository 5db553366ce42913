// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (the members are checks.NullChecks').
package app.lang;

public final class Checks extends checks.NullChecks {
    private Checks() {
    }
}

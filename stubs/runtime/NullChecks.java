// Stands in for kotlin.jvm.internal.Intrinsics under a readable name (the members are checks.NullChecks').
package runtime;

public final class NullChecks extends checks.NullChecks {
    private NullChecks() {
    }
}

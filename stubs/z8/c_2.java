// Stands in for Remote Config interop's AutoValue RolloutAssignment: b rollout id, c variant id, d parameter key, e parameter value, f template version.
package z8;

public final class c_2 extends e_2 {
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;

    public c_2(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.b = rolloutId;
        this.c = variantId;
        this.d = parameterKey;
        this.e = parameterValue;
        this.f = templateVersion;
    }
}

// Stands in for Crashlytics' AutoValue RolloutAssignment (rollout id, parameter key, parameter value, variant id, template version).
package C7;

import java.util.Objects;

public final class b_2 extends n_2 {
    public final String rolloutId;
    public final String parameterKey;
    public final String parameterValue;
    public final String variantId;
    public final long templateVersion;

    public b_2(String rolloutId, String parameterKey, String parameterValue, String variantId, long templateVersion) {
        // Takes null fields here, while the AutoValue class rejects each null one with
        // NullPointerException.
        this.rolloutId = rolloutId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.variantId = variantId;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return rolloutId.equals(that.rolloutId) && parameterKey.equals(that.parameterKey) && parameterValue.equals(that.parameterValue) && variantId.equals(that.variantId) && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rolloutId, parameterKey, parameterValue, variantId, templateVersion);
    }

    @Override
    public String toString() {
        // Differs from the AutoValue toString, which names each field inside
        // RolloutAssignment{...}.
        return rolloutId + "/" + variantId + ": " + parameterKey + "=" + parameterValue + " (template " + templateVersion + ")";
    }
}

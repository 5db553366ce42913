/*
 * Builds a lookup from ResultType ordinal to a case number: 1 maps to 1, 3 to 2, 2 to 3 and 0 to
 * 4, and any other ordinal stays 0.
 */
package app.measurement;

/**
 * Maps {@link ResultType} ordinals to switch case indices.
 */
public abstract class ResultTypeMap {
    public static final int[] $SwitchMap$app$measurement$ResultType = new int[ResultType.values().length];

    static {
        // Each entry sits in its own try, so a NoSuchFieldError on one entry leaves the rest
        // filled.
        try {
            $SwitchMap$app$measurement$ResultType[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement$ResultType[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement$ResultType[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$measurement$ResultType[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

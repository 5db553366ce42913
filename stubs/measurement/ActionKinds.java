// Stands in for the measurement's consent-status codes: one character per status.
package measurement;

import app.measurement.ActionKind;

public final class ActionKinds {
    private ActionKinds() {
    }

    public static ActionKind fromCode(char code) {
        switch (code) {
            case '+':
                return ActionKind.POLICY;
            case '0':
                return ActionKind.DENIED;
            case '1':
                return ActionKind.GRANTED;
            default:
                return ActionKind.UNINITIALIZED;
        }
    }
}

// Stands in for appcompat's AppCompatTextHelper: the TextView it serves.
package text;

import android.widget.TextView;

public final class TextHelper {
    public final TextView view;

    public TextHelper(TextView view) {
        this.view = view;
    }
}

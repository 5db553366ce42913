// Stands in for Compose ui's TextFieldValue under a readable name (d1.A_2 under its shrunk one): the text and the packed selection.
package input;

public final class FieldValue {
    public final Text text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    /** The AnnotatedString of the value: its plain content. */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }
}

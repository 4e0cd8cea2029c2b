package app.widget.text;

public class ShareDialogHelper {

    /**
     * Appends the decimal text, e.g. 42 adds "42", and returns the same builder.
     */
    public static StringBuilder appendList(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}

package data.host.base.wrap;

public class EditTexts {
    /**
     * editText must be an EditText; for any other view the cast throws.
     */
    public static void setText(Object editText, String text) {
        ((android.widget.EditText) editText).setText(text);
    }
}

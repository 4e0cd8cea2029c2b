package libs.helper.base.input;

public class FragmentHelper {
    /**
     * Sets the given text on the EditText; no input method call is made.
     */
    public static void hideInput(Object editText, String text) {
        ((android.widget.EditText) editText).setText(text);
    }
}

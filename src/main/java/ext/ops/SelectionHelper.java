package ext.ops;

import android.widget.EditText;

public class SelectionHelper {
    /**
     * Throws IndexOutOfBoundsException if index is negative or past the text length.
     */
    public static void setSelection(Object editText, int index) {
        ((EditText) editText).setSelection(index);
    }
}

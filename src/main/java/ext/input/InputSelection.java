package ext.input;

import android.widget.EditText;

public class InputSelection {
    public static int level() {
        return 0;
    }

    /**
     * index must lie within the text length, or setSelection throws IndexOutOfBoundsException.
     */
    public static void setSelection(Object editText, int index) {
        ((EditText) editText).setSelection(index);
    }
}

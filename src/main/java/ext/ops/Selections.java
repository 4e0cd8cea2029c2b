package ext.ops;

public class Selections {
    /**
     * index runs from 0 to the text length; the length puts the cursor last.
     */
    public static void setSelection(Object editText, int index) {
        ((android.widget.EditText) editText).setSelection(index);
    }
}

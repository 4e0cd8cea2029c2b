package core.core.core;

import android.text.Editable;
import android.widget.EditText;

public class EditTextAccess {
    /**
     * The live Editable: edits to it change the field's text directly.
     */
    public static Editable getText(Object editText) {
        return ((EditText) editText).getText();
    }
}

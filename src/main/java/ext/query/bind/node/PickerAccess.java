package ext.query.bind.node;

import top.defaults.colorpicker.ColorPickerView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class PickerAccess {

    /**
     * Reads the colorPicker field; dialog must be a RedBgColorDialog or the cast throws.
     */
    public static ColorPickerView colorPickerOf(Object dialog) {
        return ((RedBgColorDialog) dialog).colorPicker;
    }
}

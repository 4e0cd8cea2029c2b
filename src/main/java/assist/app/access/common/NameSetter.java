package assist.app.access.common;

import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class NameSetter {

    /**
     * Casts need a RedBgColorDialog and a String; a null name still passes.
     */
    public static String setImageName(Object dialog, Object name) {
        return RedBgColorDialog.setImageName((RedBgColorDialog) dialog, (String) name);
    }
}

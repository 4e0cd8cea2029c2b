package local.app.join;

import com.nornenix.ebook.app.widget.ExampleFontTextView;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;

public class TitleAccess {

    public static ExampleFontTextView titleTextOf(Object a0) {
        // Returns the dialog's titleText field as is; the dialog must be a RedBgColorDialog.
        return ((RedBgColorDialog) a0).titleText;
    }
}

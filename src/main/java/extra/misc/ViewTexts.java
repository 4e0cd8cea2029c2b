package extra.misc;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;

public class ViewTexts {

    /**
     * Shows the image at path in the dialog; path must be a String.
     */
    public static void setText(Object dlg, Object path) {
        ((LieBianBottomShareDlg) dlg).showShareImage((String) path);
    }
}

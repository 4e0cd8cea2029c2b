package app.accessor2;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import android.view.ViewParent;
import android.view.View;
public class _u6dfu6e1u6e5u6e4u6e4 {
    /**
     * Always -1, nonzero and negative.
     */
    public static int _ۣۧۢ۠() {
        return -1;
    }

    /**
     * Null while the view has no parent.
     */
    public static ViewParent ۥۤ(Object view) {
        return ((View) view).getParent();
    }

    /**
     * The adapter must be an ImageAdapter2.
     */
    public static String _ۧۥۡۧ(Object adapter) {
        return ((RedBgImageDialog.ImageAdapter2) adapter).labelSecond;
    }
}

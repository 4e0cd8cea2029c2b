package androidx.legacy.app;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;

public class ViewSetup {

    /**
     * The argument must be a ReadFontPopupView, or the cast throws ClassCastException.
     */
    public static void initView(Object popup) {
        ((ReadFontPopupView) popup).initView();
    }
}

package app.reader2;

import com.lxj.xpopup.core.BasePopupView;
import android.view.View;

public class StringDecoder {

    /**
     * gate, getFlag, check and flag always give 1; the string methods give null.
     */
    public static int gate() {
        return 1;
    }

    public static String getValue() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String status() {
        return null;
    }

    public static String idMask() {
        return null;
    }

    public static int flag() {
        return 1;
    }

    public static void notifyEnd(Object view) {
        ((View) view).clearAnimation();
    }

    public static void dismiss(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    /**
     * close and dismiss do the same: both dismiss the popup.
     */
    public static void close(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    /**
     * True for empty or whitespace-only text; null throws NullPointerException.
     */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    public static com.lxj.xpopup.XPopup.Builder setPopupCallback(Object builder, Object callback) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).setPopupCallback((com.lxj.xpopup.interfaces.XPopupCallback) callback);
    }

    /**
     * Detaches the listener from the pager; it adds nothing.
     */
    public static void link(Object pager, Object listener) {
        ((androidx.viewpager.widget.ViewPager) pager).removeOnPageChangeListener((androidx.viewpager.widget.ViewPager.OnPageChangeListener) listener);
    }

    public static String getTitle(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).chapterTitle;
    }
}

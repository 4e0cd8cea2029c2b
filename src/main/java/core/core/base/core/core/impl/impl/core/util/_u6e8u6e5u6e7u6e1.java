package core.core.base.core.core.impl.impl.core.util;

import com.nornenix.ebook.app.adapter.FailedMsgAdapter;
import android.graphics.drawable.Drawable;
import android.content.res.Resources;
import android.os.Looper;
public class _u6e8u6e5u6e7u6e1 {
    /**
     * Always returns 1.
     */
    public static int _ۡۤۦۡ() {
        return 1;
    }

    /**
     * This method and the next two always return null.
     */
    public static String _ۢۥ() {
        return null;
    }

    public static String ۦ۟ۡۤ() {
        return null;
    }

    public static String _۟ۧۤۢ۟() {
        return null;
    }

    /**
     * The main thread's looper, for posting work back to the UI thread.
     */
    public static Looper _ۣ۟۟ۤۡ() {
        return Looper.getMainLooper();
    }

    /**
     * An unknown id throws Resources.NotFoundException.
     */
    public static Drawable _ۢۢۢ(Object resources, int id) {
        return ((Resources) resources).getDrawable(id);
    }

    /**
     * This method and the next return the object's own field, not a copy.
     */
    public static int _ۡۧۧۧ(Object adapter) {
        return ((FailedMsgAdapter) adapter).textColor;
    }

    public static String[] _ۧۨ۠ۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).tabNames;
    }

    /**
     * marquee must be a ShelfMarqueeView, or the cast throws.
     */
    public static void _۟۟ۢۥۣ(Object marquee, java.util.List notices) {
        ((com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView) marquee).showNotices(notices);
    }

    public static String ۥۨۢۢ(Object book) {
        return ((com.nornenix.ebook.app.bean.Book) book).getLastChapter();
    }
}

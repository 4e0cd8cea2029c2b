package com.bytedance.pangle.wrapper;

import com.nornenix.ebook.app.widget.NewShareEntranceView;
import java.util.List;
import java.util.Comparator;
import java.util.Collections;
import android.view.MenuItem;

import com.nornenix.ebook.app.bean.Book;

import java.util.concurrent.ThreadPoolExecutor;
import app.crash.HttpConstants;
public class _u6e1u6e6u6dfu6e3 {
    /**
     * Always -1.
     */
    public static int _ۣۨۦ۟() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _ۣ۟ۤ۟ۧ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۠ۧ۠ۢ() {
        return null;
    }

    public static void _ۣۨۤ۟(boolean enabled) {
        // The flag passes to WrapperUtils.setInitEnabled unchanged.
        WrapperUtils.setInitEnabled(enabled);
    }

    public static ThreadPoolExecutor _ۤۦۣ۠() {
        // Reads the executor from the HttpConstants instance.
        return HttpConstants.getInstance().getExecutor();
    }

    public static void _ۨۥۣ۠(Object book, String firstChapterId) {
        ((Book) book).FirstChapterId = firstChapterId;
    }

    public static int _۠ۤۨۧ(Object item) {
        // The item must be a MenuItem.
        return ((MenuItem) item).getItemId();
    }

    public static void _۟ۤۤۦۨ(Object list, Object comparator) {
        // Sorts in place. Collections.sort is stable, so equal items keep their order, and a null
        // comparator uses natural order.
        Collections.sort((List) list, (Comparator) comparator);
    }

    public static void _ۣۧۧ۟(Object activity, Object view) {
        ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).menuClick((android.view.View) view);
    }

    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject _ۣۢۧ۠(Object adConfig) {
        // Always null, so callers must handle a missing object.
        return null;
    }

    public static void _ۡ۟ۢۥ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).cancelTimer();
    }

    public static int _ۧۢۤ۟() {
        // Returns BookListConfig's value as is.
        return app.access.web.BookListConfig.getValue();
    }

    public static void _۟ۡۧۢ(Object view) {
        ((NewShareEntranceView) view).refreshLabels();
    }
}

package com.bun.miitmdid;

import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.bean.CollectBook;

import android.view.MotionEvent;
import com.nornenix.ebook.app.app.AppContext;
public class _u6e2u6e2u6e4u6e1 {

    /**
     * Always returns -1, and the String getter below always returns null.
     */
    public static int _۟ۧۡۡۥ() {
        return -1;
    }

    public static String _۟ۤۨۨ۟() {
        return null;
    }

    /**
     * A null task clears every pending callback and message on that handler.
     */
    public static void _ۣۢ۠(Object handler, Object task) {
        ((AppContext.ActivityTimeoutHandler) handler).removeCallbacksAndMessages(task);
    }

    /**
     * Returns the raw action with pointer-index bits, the same value TouchHelper.getAction gives.
     */
    public static int _ۢۧۧۡ(Object event) {
        return ((MotionEvent) event).getAction();
    }

    public static String _ۣ۟ۤۢۢ(Object book) {
        return ((CollectBook) book).firstChapterId;
    }

    /**
     * Overwrites the classify's sort with the given value.
     */
    public static void _۟ۥۧ۠(Object classify, int sort) {
        ((Classify) classify).setSort(sort);
    }

    public static void _۟۟۟ۦ۠(Object activity, int size) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }

    /**
     * resId must name a string resource; an unknown id throws Resources.NotFoundException.
     */
    public static void _۟ۥۥۦ۟(Object menu, int resId) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).showImageDialogMessage(((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).getResources().getString(resId));
    }
}

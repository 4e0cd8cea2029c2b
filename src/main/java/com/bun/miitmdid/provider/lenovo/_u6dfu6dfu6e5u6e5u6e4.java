package com.bun.miitmdid.provider.lenovo;

import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.TextView;
import android.text.TextWatcher;
import android.content.Intent;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e5u6e5u6e4 {
    /**
     * Always returns -1; the three String getters always return null.
     */
    public static int _ۤۢ۟ۢ() {
        return -1;
    }

    public static String _۠ۥۢۨ() {
        return null;
    }

    public static String _۟ۦۡۨۧ() {
        return null;
    }

    public static String _ۢۦۢۨ() {
        return null;
    }

    public static void _۠ۢۡۦ(Object view, boolean selected) {
        ((View) view).setSelected(selected);
    }

    /**
     * Always returns false.
     */
    public static boolean _۟ۧ۠ۧۦ() {
        return false;
    }

    /**
     * Returns the same Intent; name must be a String.
     */
    public static Intent ۥۡۥۥ(Object intent, Object name, boolean value) {
        return ((Intent) intent).putExtra((String) name, value);
    }

    /**
     * Adding the same watcher twice registers it twice, so each add needs its own remove.
     */
    public static void _ۣۧۦۥ(Object view, Object watcher) {
        ((TextView) view).addTextChangedListener((TextWatcher) watcher);
    }

    /**
     * This is a static call that takes the dialog as its first argument and returns that method's
     * result.
     */
    public static String _۟۠ۤۢۦ(Object dialog, Object url) {
        return RedBgColorDialog.setImageUrl((RedBgColorDialog) dialog, (String) url);
    }

    public static boolean _ۢۡ۠ۦ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WebPathActivity) activity).keepHistory;
    }

    /**
     * The result of getView is dereferenced at once, so an id missing from the item layout throws
     * NullPointerException.
     */
    public static void _۟ۦۧۨۨ(Object holder, int viewId, int color) {
        ((BaseViewHolder) holder).getView(viewId).setBackgroundColor(color);
    }
}

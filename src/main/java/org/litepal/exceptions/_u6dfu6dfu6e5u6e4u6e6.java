package org.litepal.exceptions;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import lib.file.core.base.listener.FileSelectListener;
import com.nornenix.ebook.app.ui.activity.SkinActivity;
import com.nornenix.ebook.app.adapter.SwitchSkinAdapter;

import android.app.Dialog;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e5u6e4u6e6 {
    public static int _۟۠۠ۥ۠() {
        return 1;
    }

    public static String _۟۟۠۠ۨ() {
        return null;
    }

    /**
     * True while the dialog is on screen; the object must be a Dialog.
     */
    public static boolean _ۤۧۤۡ(Object dialog) {
        return ((Dialog) dialog).isShowing();
    }

    public static SwitchSkinAdapter _ۣ۟ۤ۟ۤ(Object activity) {
        return ((SkinActivity) activity).skinAdapter;
    }

    public static FileSelectListener _۠ۤ(Object fragment) {
        return ((FilePickerFragment) fragment).mFileSelectListener;
    }

    /**
     * Opens the reader for a collected book; each argument is cast, so each must be of the named
     * type.
     */
    public static void _۟ۤۢۥۡ(Object context, Object book, Object source) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.startWithCollectBook((android.content.Context) context,
                (com.nornenix.ebook.app.bean.CollectBook) book, (String) source);
    }

    /**
     * This returns the same list as AdapterDataAccess.getData for the same adapter.
     */
    public static java.util.List _۟ۡۥ۠ۢ(Object adapter) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).getData();
    }

    /**
     * Saves the reading position through the activity's static helper.
     */
    public static void _۟۟ۤۢۤ(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.saveReadProgress((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}

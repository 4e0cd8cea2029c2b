package com.umeng.commonsdk.debug;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.bean.TaskInfo;
import android.view.ViewTreeObserver;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e2u6e7u6e1 {
    public static int _ۨ۟ۢ۟() {
        return 1;
    }

    public static String _ۤۧۤ() {
        return null;
    }

    public static String _ۣ۟ۡۤ() {
        return null;
    }

    public static String _۟ۢۥۣ۟() {
        return null;
    }

    /**
     * Throws IllegalStateException once the observer is no longer alive; removing a listener that
     * was never added does nothing.
     */
    public static void _ۣۣ۟ۡۢ(Object observer, Object listener) {
        ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static String _۟ۢۦۣۢ(Object bean) {
        return ((TaskInfo) bean).name;
    }

    public static boolean[] _ۡۢۡۦ(Object adapter) {
        // The array comes straight from the adapter and is not copied here.
        return FilePickerAdapter.getCheckedItems((FilePickerAdapter) adapter);
    }

    public static String _ۣ۟ۡۢ۟(Object attacher) {
        return ((app.access.web.ViewAttacher) attacher).chapterId;
    }

    /**
     * Gives only the last path segment, so "a/b.txt" gives "b.txt".
     */
    public static String _۠ۧ۟ۤ(Object file) {
        return ((java.io.File) file).getName();
    }

    /**
     * Only hides; false leaves the view as it is and never shows it.
     */
    public static void _۟ۦۥۣۣ(Object loadingView, boolean hide) {
        if (hide) {
            ((com.milalor.ui.widget.PublicLoadingView) loadingView).hide();
        }
    }
}

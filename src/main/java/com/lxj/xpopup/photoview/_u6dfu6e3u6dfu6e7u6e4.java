package com.lxj.xpopup.photoview;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e3u6dfu6e7u6e4 {
    public static int _ۢۢ۟ۤ() {
        // Always 1, so a caller comparing it with 0 finds it above zero.
        return 1;
    }

    public static String ۥۡ۠() {
        // Always null.
        return null;
    }

    public static View _۟ۦ۟ۥۨ(Object inflater, int layoutId, Object root) {
        // Same call as ViewInflater.inflate.
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }

    public static boolean _۟ۤۥۡۧ(Object activity) {
        // False both when the loading view is INVISIBLE and when it is GONE.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mLoadingView.getVisibility() == android.view.View.VISIBLE;
    }

    // The ad settings of this list: the list ads' keys are not known here.
    public static org.json.JSONObject ۦۣۧۥ(Object adConfig) {
        // Always null, whatever adConfig holds.
        return null;
    }

    public static boolean _۟ۥ۟ۡۦ(Object attacher, String key, String chapterId) {
        // False when key is null. attacher is never read.
        return key != null && key.equals(chapterId);
    }

    public static String _ۤۥ۠۠() {
        // Always null.
        return null;
    }

    public static void _۟۟ۥۥۢ(Object activity, String text) {
        com.nornenix.ebook.app.ui.activity.SetActivity.accessShowBookLoading(
                (com.nornenix.ebook.app.ui.activity.SetActivity) activity, text);
    }

    // The want-to-read page's recent requests and counts; hidden value, left hidden as its siblings return when closed.
    public static String _ۢۦۧ۟() {
        return null;
    }
}

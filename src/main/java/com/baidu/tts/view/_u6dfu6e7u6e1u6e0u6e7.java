package com.baidu.tts.view;

import com.bumptech.glide.Glide;
import android.widget.ImageView;
import butterknife.internal.Utils;

import android.view.View;

public class _u6dfu6e7u6e1u6e0u6e7 {

    public static String _ۨ۠۠ۥ() {
        return null;
    }

    /**
     * Always -1, so it never equals 0.
     */
    public static int _۟ۤۥۢۤ() {
        return -1;
    }

    public static String _ۡۡ۠ۤ() {
        return null;
    }

    public static String ۥ۠ۧۧ() {
        return null;
    }

    public static String _ۧۧ۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢ۠۟() {
        return null;
    }

    public static View _ۣۤۦۡ(View view, int id, String who) {
        return Utils.findRequiredView(view, id, who);
    }

    public static void _ۧۧۥۨ(Object source, Object view) {
        // The load is tied to the image view's lifecycle. source must be a String.
        Glide.with((ImageView) view).load((String) source).into((ImageView) view);
    }

    /**
     * This is the activity's own array, not a copy, so writes change it.
     */
    public static String[] _ۧۧۡ() {
        return com.nornenix.ebook.app.ui.activity.SelectFileActivity.tabTitles;
    }
}

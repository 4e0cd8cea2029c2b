package com.google.android.material.tabs;

import android.text.TextUtils;

import android.view.animation.Animation;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.activity.AddBookFromShelfActivity;

public class _u6e2u6e7u6e7u6e5 {

    public static String _ۨۥۣۢ() {
        // Always null, like the other String methods here.
        return null;
    }

    public static int _ۣ۟ۧۨۧ() {
        // Always 1, so a caller comparing it with 0 finds it above zero.
        return 1;
    }

    public static String _۟ۤۨ۟ۨ() {
        return null;
    }

    public static void _۟۟ۨۢ(Object fragment, Object view) {
        ((com.nornenix.ebook.app.ui.fragment.HomeFragment) fragment).menuClick((android.view.View) view);
    }

    public static RecyclerView _ۣۨ(Object activity) {
        return ((AddBookFromShelfActivity) activity).mRecyclerView;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String _ۣ۟۠ۧۢ() {
        return null;
    }

    public static void _ۣۡ۠ۨ(Object view, boolean clickable) {
        ((View) view).setClickable(clickable);
    }

    public static void ۦۡۨۨ(Object activity, long delayMillis) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).scheduleDelayedTask(delayMillis);
    }

    public static void ۦۥ۟ۡ(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }

    public static boolean _ۣ۟ۤۧۢ(Object text) {
        // True for null or zero-length text. text must be a CharSequence.
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static boolean _ۣ۟ۤ۠۟(Object adapter) {
        // Reads the adapter's fourColumns flag.
        return ((com.nornenix.ebook.app.adapter.NewStoreAdapter) adapter).fourColumns;
    }
}

package com.google.android.material.math;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import java.util.LinkedHashMap;
import java.io.File;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
import com.nornenix.ebook.app.widget.ScrollPaintView;

public class _u6dfu6e3u6e6u6e1u6e0 {

    public static void ۦۣۨ(Object app) {
        ((AppContext) app).initHttp();
    }

    public static ScrollPaintView _۠ۤۥ۟(Object o) {
        return ((NewBookReadActivity) o).scrollPaintView;
    }

    /**
     * Always -1, so a caller's test against 0 finds it below zero.
     */
    public static int _ۣ۟ۤۥۧ() {
        return -1;
    }

    /**
     * This is the fragment's own map, iterated in the order the files were selected.
     */
    public static LinkedHashMap<String, File> _ۣۣ۟ۤۦ(Object fragment) {
        return ((FilePickerFragment) fragment).mSelectedFiles;
    }

    public static androidx.recyclerview.widget.RecyclerView _۟ۥۣۣ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).mRecyclerView;
    }

    // Whether the ad settings hold an ad for this rank list: the rank ads' keys are not known here.
    public static boolean ۥ۠ۢۧ(Object adConfig) {
        return false;
    }

    /**
     * Lies between 0 and the bar's max.
     */
    public static int _۟ۥۣۣۢ(Object seekBar) {
        return ((android.widget.SeekBar) seekBar).getProgress();
    }
}

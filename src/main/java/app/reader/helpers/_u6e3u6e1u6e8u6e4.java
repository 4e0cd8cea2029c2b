package app.reader.helpers;

import android.content.Context;

import com.nornenix.ebook.app.ui.activity.FragmentManagerActivity;

public class _u6e3u6e1u6e8u6e4 {

    public static void _۟ۥۢۧۤ(Object context, String url, String title, String showTitle) {
        // The context must be a Context; the three strings pass through unchanged.
        FragmentManagerActivity.launchWithTitles((Context) context, url, title, showTitle);
    }
}

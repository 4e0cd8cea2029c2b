package com.ss.android.socialbase.appdownloader.f.a;

import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import android.widget.ImageView;

public class _u6dfu6e2u6e6u6e1u6df {

    public static int _۟ۢۢ۟() {
        return -1;
    }

    public static String _۟ۡۡۥۥ() {
        return null;
    }

    public static String _۟ۤۢۨۨ() {
        return null;
    }

    public static String _ۢۦۤۥ() {
        return null;
    }

    // Loads a cover url into the image view.
    public static void _۠ۢۨ۠(String url, Object view) {
        Glide.with(((ImageView) view).getContext()).load(url).into((ImageView) view);
    }

    public static void ۥۦۤۦ(Object recyclerView, int position) {
        ((RecyclerView) recyclerView).scrollToPosition(position);
    }

    public static String _ۧۢۨ۠(Object fragment, String url) {
        return com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment.setRankUrl((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment, url);
    }
}

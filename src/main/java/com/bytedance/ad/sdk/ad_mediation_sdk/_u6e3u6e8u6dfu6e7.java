package com.bytedance.ad.sdk.ad_mediation_sdk;

import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.bean.AppraisePlatform;

public class _u6e3u6e8u6dfu6e7 {

    /**
     * The String getters here always return null, and the int getter always returns 1.
     */
    public static String _ۣ۟۟ۤۡ() {
        return null;
    }

    public static int _ۤۢۤۢ() {
        return 1;
    }

    public static String _۟ۦ۟ۦۦ() {
        return null;
    }

    public static String _ۢۨۤۡ() {
        return null;
    }

    public static String _۟ۢۡۧۥ() {
        return null;
    }

    // The app's id in that market.
    public static String _ۣۧۡۨ(Object platform) {
        return ((AppraisePlatform) platform).getDefaultX();
    }

    /**
     * The margin is in pixels; the cast requires RecyclerView.LayoutParams.
     */
    public static int _ۣۣۢۢ(Object params) {
        return ((RecyclerView.LayoutParams) params).topMargin;
    }

    /**
     * Throws IllegalStateException if called before the fragment is attached.
     */
    public static androidx.fragment.app.FragmentManager _۠ۤۨۤ(Object fragment) {
        return ((androidx.fragment.app.Fragment) fragment).getChildFragmentManager();
    }

    // The header's entries show unless the store hides them.
    public static void _۟ۧۤۦۣ(Object fragment, boolean hideEntries) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).showAdView(!hideEntries);
    }
}

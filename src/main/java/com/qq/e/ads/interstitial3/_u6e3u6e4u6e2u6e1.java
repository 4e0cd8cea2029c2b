package com.qq.e.ads.interstitial3;

import android.view.animation.Animation;
import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import android.view.View;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import okhttp3.OkHttpClient;

import android.content.Intent;
public class _u6e3u6e4u6e2u6e1 {

    /**
     * Always returns null.
     */
    public static String ۥۥۥۢ() {
        return null;
    }

    /**
     * Always -1, below 0.
     */
    public static int _۟ۤۡۦۧ() {
        return -1;
    }

    public static String _۟ۧ۟ۤۥ() {
        return null;
    }

    public static Intent _ۣۤۥۢ(Object intent, int flags) {
        // setFlags replaces every flag already on the intent, unlike addFlags.
        return ((Intent) intent).setFlags(flags);
    }

    public static OkHttpClient _ۨۦۧۧ(Object builder) {
        // Each call builds a new client from the builder's current settings.
        return ((OkHttpClient.Builder) builder).build();
    }

    public static int _۟ۧ۠۠۟(Object view) {
        // view must be a ShelfMarqueeView, or the cast throws.
        return ((ShelfMarqueeView) view).inAnimRes;
    }

    public static void _ۢۤۦ(Object listener) {
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView.TitleListener) listener).releaseViews();
    }

    public static View _۟ۧۡۦۦ(Object view, Object text, int position) {
        // text must be a String; any other CharSequence throws on the cast.
        return ((ShelfMarqueeView) view).createMarqueeItem((String) text, position);
    }

    public static void _ۣۣۡ۟(Object layout, Object animation) {
        // A wrong type for either argument throws ClassCastException.
        SwitchNightRelativeLayout.superStartAnimation((SwitchNightRelativeLayout) layout, (Animation) animation);
    }
}

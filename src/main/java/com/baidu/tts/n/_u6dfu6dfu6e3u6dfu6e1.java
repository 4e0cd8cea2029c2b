package com.baidu.tts.n;

import java.io.File;
import android.app.Activity;
import android.content.Intent;

import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.view.View;
import android.content.res.Resources;
public class _u6dfu6dfu6e3u6dfu6e1 {
    /**
     * Always -1, so it never equals 0.
     */
    public static int _ۡۧۦۣ() {
        return -1;
    }

    public static String _۟ۥۣۡ() {
        return null;
    }

    public static Resources _۟ۧ۠ۢۤ(Object view) {
        return ((View) view).getResources();
    }

    public static boolean _ۣۨ۟ۦ(Object view) {
        return ((AdViewRectangle) view).enabled;
    }

    public static void _ۣ۟ۡۦۧ(Object activity, Object intent) {
        ((Activity) activity).startActivity((Intent) intent);
    }

    /**
     * False for directories and for paths that do not exist.
     */
    public static boolean _۟ۢۤ۟ۥ(Object file) {
        return ((File) file).isFile();
    }

    public static boolean _۟ۤۤۥۡ(Object layout, Object content, Object header) {
        return com.chanven.lib.cptr.PtrDefaultHandler.checkContentCanBePulledDown((com.chanven.lib.cptr.PtrFrameLayout) layout,
                (android.view.View) content, (android.view.View) header);
    }

    /**
     * Stores the theme under read_theme, and nothing is redrawn here.
     */
    public static void _۟ۤ۠ۥۢ(Object menu, int theme) {
        app.util2.PrefsUtils.putInt("read_theme", theme);
    }
}

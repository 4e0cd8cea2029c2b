package com.baidu.tts.database;

import android.view.View;
import android.view.animation.Animation;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class _u6e1u6e7u6e4u6e6 {
    public static String _ۣ۟ۦۥۧ() {
        return null;
    }

    public static String _۟۠ۦۦۧ() {
        return null;
    }

    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _ۣۣۢۧ() {
        return 1;
    }

    public static void _ۨۡۥۦ(Object activity, Object view) {
        ((WebPathActivity) activity).menuClick((View) view);
    }

    public static com.nornenix.ebook.app.bean.BookChapter _۟۠ۢۧۦ(Object loader) {
        app.access.web.ViewAttacher attacher = (app.access.web.ViewAttacher) loader;
        // Looks up by the attacher's current index with no range check here.
        return attacher.getChapter(attacher.index);
    }

    public static android.widget.LinearLayout _ۨۧ۠ۥ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment) fragment).tv_empty;
    }

    /**
     * duration is in milliseconds, and a negative value makes setDuration throw
     * IllegalArgumentException.
     */
    public static void ۦۡ۠ۧ(Object animation, int duration) {
        ((Animation) animation).setDuration(duration);
    }

    public static void _۟۠۠۠۟(Object activity, Object intent) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).readIntentExtras((android.content.Intent) intent);
    }
}

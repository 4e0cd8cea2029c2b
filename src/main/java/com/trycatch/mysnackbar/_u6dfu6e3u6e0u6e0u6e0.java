package com.trycatch.mysnackbar;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e3u6e0u6e0u6e0 {
    public static int _ۡۧۦۦ() {
        return -1;
    }

    public static String _۟ۧۧۧۤ() {
        return null;
    }

    public static String _۟ۧۧۧ۟() {
        return null;
    }

    public static String _ۨۧۥ۠() {
        return null;
    }

    /**
     * theme, refresh, animate and save are all ignored; only refresh() is called.
     */
    public static void _ۨۥ۠ۧ(Object attacher, int theme, boolean refresh, boolean animate, boolean save) {
        ((app.access.web.ViewAttacher) attacher).refresh();
    }

    public static int _ۣ۟ۤۤۦ() {
        return 0;
    }

    // Audio focus regained: speaking resumes.
    public static void _ۣۣ۟ۥۣ(Object activity) {
        // The field may be unset; the check below turns this call into a no-op then.
        app.tts.plugin.TtsPluginManager manager = ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).ttsPluginManager;
        if (manager != null) {
            manager.resumeSpeaking();
        }
    }

    public static int _۟ۡۧۧۧ(Object view) {
        // A direct field read; the width is not measured again here.
        return ((com.nornenix.ebook.app.ad.ads.AdBaseView) view).adWidth;
    }
}

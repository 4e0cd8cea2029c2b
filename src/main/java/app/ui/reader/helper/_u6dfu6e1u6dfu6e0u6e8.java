package app.ui.reader.helper;

import android.content.Context;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e1u6dfu6e0u6e8 {
    public static int _۟۠ۧۡ۠() {
        return 1;
    }

    public static String _ۢ۟ۧۡ() {
        return null;
    }

    public static String _۟ۦۣۨۦ() {
        return null;
    }

    // Scaled pixels to pixels.
    public static int _۠ۢۢۨ(Object context, int sp) {
        // scaledDensity follows the user's font size. 14sp at 2.75 gives 38.5 + 0.5, so 39.
        return (int) (sp * ((Context) context).getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static String _۠ۥۡ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookStoreModuleMoreActivity) activity).categoryTitle;
    }

    public static void _ۤۦۣۥ(Object dialog, String message) {
        ((com.nornenix.ebook.app.ui.view.RedBgImageDialog) dialog).currentValue = message;
    }
}

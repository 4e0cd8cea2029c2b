package app.image;

import com.nornenix.ebook.app.app.AppContext;

public class _u6e3u6e2u6e8 {
    public static String _۟۠ۤ۠ۢ(int resId) {
        // Resolves through the app-wide context, so no screen's context is needed.
        return AppContext.getInstance().getString(resId);
    }

    public static String _ۣ۟۠ۧۨ() {
        // Always null.
        return null;
    }
}

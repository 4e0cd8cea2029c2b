package g.a.a.b;

public class _u6dfu6e3u6e8u6e0u6e2 {
    /**
     * Always 0.
     */
    public static int ۥۧۨۢ() {
        return 0;
    }

    /**
     * view must be a PublicLoadingView; show is called on it directly.
     */
    public static void _ۤۤۡ۟(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).show();
    }

    public static void _۟ۧۦ۟ۤ(String cacheName) {
        app.util2.FileUtils2.deleteCacheAsync(cacheName);
    }
}

package app.chapter.parse;

public class _u6e0u6e1u6e8u6e4 {
    public static String _ۣۤۨۦ() {
        return null;
    }

    /**
     * The context must be the AppContext, or the cast throws ClassCastException.
     */
    public static void _۟ۥ۟ۤۡ(Object context, boolean nightMode) {
        ((com.nornenix.ebook.app.app.AppContext) context).setNightMode(nightMode);
    }
}

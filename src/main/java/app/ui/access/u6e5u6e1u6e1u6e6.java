package app.ui.access;

public class u6e5u6e1u6e1u6e6 {
    /**
     * The context must be a Context; the title and message pass through as given.
     */
    public static void _۟ۧۦۣۤ(Object context, String title, String message) {
        app.chapter.parse.AppSettings.showDialog((android.content.Context) context, title, message);
    }
}

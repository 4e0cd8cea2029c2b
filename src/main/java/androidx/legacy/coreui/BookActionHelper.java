package androidx.legacy.coreui;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class BookActionHelper {
    /**
     * All three int gates return 1.
     */
    public static int switchFlag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    /**
     * token and seed always return null.
     */
    public static String token() {
        return null;
    }

    public static String seed() {
        return null;
    }

    /**
     * The caller must pass an Activity; this ends it.
     */
    public static void goBack(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static void menuClick(Object fragment) {
        ((com.nornenix.ebook.app.ui.book.NewBookNovelDirFragment) fragment).menuClick();
    }

    public static com.nornenix.ebook.app.bean.MhtgTwoBean findTwoBean(String key) {
        // Null when nothing is stored under the key.
        String json = app.util2.PrefsUtils.getString(key, null);
        // Gson parses the stored text; malformed JSON throws JsonSyntaxException.
        return json == null ? null : new com.google.gson.Gson().fromJson(json, com.nornenix.ebook.app.bean.MhtgTwoBean.class);
    }
}

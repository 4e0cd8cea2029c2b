package androidx.core.text.util;

public class TextStringHelper {

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static void resume(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).resumeAd();
    }

    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject readJson(Object adConfig) {
        return null;
    }

    public static com.nornenix.ebook.app.bean.MhtgTwoBean findTwoBean(String key) {
        return androidx.legacy.coreui.BookActionHelper.findTwoBean(key);
    }
}

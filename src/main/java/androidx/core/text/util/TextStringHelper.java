package androidx.core.text.util;

public class TextStringHelper {

    /**
     * seed and token both always return null.
     */
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    /** The shelf keeps the text id of its load message. */
    public static void prepare(Object fragment, int textId) {
        ((com.nornenix.ebook.app.ui.fragment.BookShelfFragment) fragment).loadTextId = textId;
    }

    /**
     * Any adapter other than BookCategoryAdapter throws ClassCastException.
     */
    public static void resume(Object adapter) {
        ((com.nornenix.ebook.app.adapter.BookCategoryAdapter) adapter).resumeAd();
    }

    // The ad settings of this rank list: the rank ads' keys are not known here.
    public static org.json.JSONObject readJson(Object adConfig) {
        return null;
    }

    /**
     * The lookup itself is done by BookActionHelper.findTwoBean.
     */
    public static com.nornenix.ebook.app.bean.MhtgTwoBean findTwoBean(String key) {
        return androidx.legacy.coreui.BookActionHelper.findTwoBean(key);
    }
}

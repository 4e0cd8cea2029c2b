package common.data.store.compare.text;

public class UiCalls {
    public static String value() {
        return null;
    }

    public static boolean isSame(String first, String second) {
        // Null-safe: two nulls count as equal, one null against text does not.
        return android.text.TextUtils.equals(first, second);
    }

    public static void bindLoading(Object panel, Object activity, Object view) {
        ((app.ad.toforeground.AdSlotPanel) panel).bindBanner((android.app.Activity) activity, (android.view.View) view);
    }
}

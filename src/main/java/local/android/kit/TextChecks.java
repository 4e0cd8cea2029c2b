package local.android.kit;

public class TextChecks {
    public static boolean isEmpty(String text) {
        // Null and zero-length strings both count as empty.
        return android.text.TextUtils.isEmpty(text);
    }
}

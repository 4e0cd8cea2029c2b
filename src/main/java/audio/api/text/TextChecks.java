package audio.api.text;

public class TextChecks {

    /**
     * True for null as well as for zero-length text.
     */
    public static boolean isEmpty(CharSequence text) {
        return android.text.TextUtils.isEmpty(text);
    }
}

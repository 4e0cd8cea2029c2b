package app.util;

public class TagTextUtil {

    /**
     * In a TextView, null text shows as empty.
     */
    public static void setText(Object view, CharSequence text) {
        ((android.widget.TextView) view).setText(text);
    }
}

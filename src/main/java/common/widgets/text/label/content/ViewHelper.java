package common.widgets.text.label.content;

public class ViewHelper {

    /**
     * Null text leaves the view empty; the view type is not checked first.
     */
    public static void setText(Object textView, CharSequence text) {
        ((android.widget.TextView) textView).setText(text);
    }
}

package mediation.core.custom.base.view.text.helper;

public class TextViewUtils {
    /**
     * String.valueOf gives the text "null" for null input instead of throwing.
     */
    public static String getText(Object text) {
        return String.valueOf(text);
    }

    public static int toAdapterList(Object pages) {
        return ((java.util.List) pages).size();
    }
}

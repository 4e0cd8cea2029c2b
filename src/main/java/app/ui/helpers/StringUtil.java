package app.ui.helpers;

public class StringUtil {

    public static String toText(Object a0) {
        // Only a StringBuilder passes the cast; a StringBuffer throws ClassCastException.
        return ((StringBuilder) a0).toString();
    }
}

package androidx.arch.core;

public class TextSuffix {

    /**
     * Always null; appending it to a StringBuilder adds the text "null".
     */
    public static String get() {
        return null;
    }
}

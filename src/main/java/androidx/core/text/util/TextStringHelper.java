package androidx.core.text.util;

public class TextStringHelper {

    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }
}

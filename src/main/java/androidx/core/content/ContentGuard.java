package androidx.core.content;

public class ContentGuard {

    public static String getValue() {
        return null;
    }
}

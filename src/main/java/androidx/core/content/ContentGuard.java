package androidx.core.content;

public class ContentGuard {

    public static String getValue() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}

package kotlin.annotation;

public class FragmentAccessHelper {
    public static String getValue() {
        return null;
    }

    public static int guard() {
        return 1;
    }
}

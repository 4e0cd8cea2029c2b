package androidx.core.math;

public class ActivityAccessHelper {

    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }
}

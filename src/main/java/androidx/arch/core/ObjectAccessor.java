package androidx.arch.core;

public class ObjectAccessor {

    public static String seed() {
        return null;
    }
}

package androidx.appcompat.app;

public class AppCompatFlags {
    public static String seed() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static int state() {
        return 0;
    }

    public static int check() {
        return 0;
    }
}

package androidx.cursoradapter;

public class CursorAdapterHelper {
    public static int value() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }
}

package android.support.v4.graphics.drawable;

public class DrawableHelper {
    public static String token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }
}

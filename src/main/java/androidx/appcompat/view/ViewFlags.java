package androidx.appcompat.view;

public class ViewFlags {
    /**
     * Always null on every call; callers must handle a null token.
     */
    public static String token() {
        return null;
    }
}

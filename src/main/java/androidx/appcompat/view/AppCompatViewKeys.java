package androidx.appcompat.view;

public class AppCompatViewKeys {
    /**
     * Always null; calling equals on the result throws NullPointerException.
     */
    public static String token() {
        return null;
    }
}

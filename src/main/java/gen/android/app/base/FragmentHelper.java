package gen.android.app.base;

public class FragmentHelper {
    /**
     * Always -1.
     */
    public static int getState() {
        return -1;
    }
}

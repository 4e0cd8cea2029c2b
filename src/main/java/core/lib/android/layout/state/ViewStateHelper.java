package core.lib.android.layout.state;

public class ViewStateHelper {

    public static int getState() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}

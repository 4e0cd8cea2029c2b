package common.core.state;

public class ViewStateHelper {

    public static String getKeySeed() {
        // Always null; callers must not dereference it.
        return null;
    }
}

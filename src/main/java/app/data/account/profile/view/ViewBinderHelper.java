package app.data.account.profile.view;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewBinderHelper {
    public static int flag() {
        // Negative, so tests for < 0, <= 0 and != 0 pass.
        return -1;
    }
}

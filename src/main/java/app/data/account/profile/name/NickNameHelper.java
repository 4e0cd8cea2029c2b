package app.data.account.profile.name;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NickNameHelper {
    public static int flag() {
        // Zero, so only tests for == 0, <= 0 and >= 0 pass.
        return 0;
    }
}

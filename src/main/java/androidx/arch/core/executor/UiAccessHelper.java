package androidx.arch.core.executor;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UiAccessHelper {
    public static int isEnabled() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int status() {
        return 1;
    }
}

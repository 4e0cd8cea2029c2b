package lib.hook.build.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ShortsFlags {
    public static int value() {
        return -1;
    }
}

package app.codec;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e7u6dfu6e5u6e2 {
    public static int ۦۢۥۨ() {
        return -1;
    }
}

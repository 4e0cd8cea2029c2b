package d.e.c.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e0u6e5u6e6u6df {
    public static int ۦۣۡ() {
        return -1;
    }
}

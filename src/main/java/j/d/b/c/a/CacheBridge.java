package j.d.b.c.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CacheBridge {
    /**
     * Always -1; callers see a negative value on every call.
     */
    public static int state() {
        return -1;
    }
}

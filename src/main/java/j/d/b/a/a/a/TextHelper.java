package j.d.b.a.a.a;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TextHelper {
    /**
     * Returns -1 on every call; nothing here ever yields 0.
     */
    public static int probe() {
        return -1;
    }
}

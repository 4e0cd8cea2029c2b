package lib.core.app.base.reader.page.anim;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderUtils {
    public static int getGuard() {
        // Fixed at -1, so every comparison with 0 comes out below.
        return -1;
    }
}

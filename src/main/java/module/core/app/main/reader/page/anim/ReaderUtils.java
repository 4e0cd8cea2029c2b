package module.core.app.main.reader.page.anim;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderUtils {
    /**
     * Constant -1, so callers always see a value below 0.
     */
    public static int getReaderFlag() {
        return -1;
    }
}

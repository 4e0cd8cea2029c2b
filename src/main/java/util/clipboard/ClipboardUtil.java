package util.clipboard;

public class ClipboardUtil {
    public static int getKey() {
        // Always returns 0; nothing is read to decide it.
        return 0;
    }
}

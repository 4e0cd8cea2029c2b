package e.s;

public class ClipboardUtil {
    public static int getState() {
        // Always -1; no clipboard is read or written.
        return -1;
    }
}

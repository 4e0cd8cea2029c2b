package util;

public class ClipboardUtil {
    public static int getState() {
        return -1;
    }
}

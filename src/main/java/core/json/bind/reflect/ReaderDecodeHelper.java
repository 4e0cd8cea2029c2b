package core.json.bind.reflect;

public class ReaderDecodeHelper {
    public static int state() {
        // Always returns -1; nothing here changes it.
        return -1;
    }
}

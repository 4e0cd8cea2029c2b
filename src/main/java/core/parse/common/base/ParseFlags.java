package core.parse.common.base;

public class ParseFlags {
    public static int state() {
        // Always returns 0; nothing here changes it.
        return 0;
    }
}

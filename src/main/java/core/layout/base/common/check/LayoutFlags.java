package core.layout.base.common.check;

public class LayoutFlags {
    public static int state() {
        // Always returns 0; nothing here changes it.
        return 0;
    }
}

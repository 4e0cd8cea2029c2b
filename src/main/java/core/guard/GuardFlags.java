package core.guard;

public class GuardFlags {
    public static int state() {
        // Always returns 0; nothing here changes it.
        return 0;
    }
}

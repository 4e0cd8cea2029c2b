package core.image.base.request;

public class RequestFlags {
    public static int state() {
        // Always returns -1; nothing here changes it.
        return -1;
    }
}

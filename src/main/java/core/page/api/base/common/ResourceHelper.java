package core.page.api.base.common;

public class ResourceHelper {
    public static int getState() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}

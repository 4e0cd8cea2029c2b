package core.layout.api.list.draw;

public class ScrollPaintHelper {
    public static int getState() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}

package lib.access.embed.api;

public class ViewBridge {

    /**
     * Always 0, which equals the value callers compare it with.
     */
    public static int getState() {
        return 0;
    }
}

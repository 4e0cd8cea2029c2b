package shared.host.bind.view.ops;

public class ClipFlags {
    /**
     * Always -1, which is below zero.
     */
    public static int isClipEnabled() {
        return -1;
    }
}

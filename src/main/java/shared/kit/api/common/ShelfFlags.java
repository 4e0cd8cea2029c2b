package shared.kit.api.common;

public class ShelfFlags {
    /**
     * Always 0, which is neither above nor below zero.
     */
    public static int isShelfEnabled() {
        return 0;
    }
}

package shared.layer.base.cache;

public class ListFlags {
    /**
     * Always 0, which is neither above nor below zero.
     */
    public static int flag() {
        return 0;
    }
}

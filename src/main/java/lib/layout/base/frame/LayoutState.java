package lib.layout.base.frame;

public class LayoutState {
    /**
     * Always 0.
     */
    public static int value() {
        return 0;
    }
}

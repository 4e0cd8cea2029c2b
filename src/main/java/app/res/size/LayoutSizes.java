package app.res.size;

public class LayoutSizes {

    /**
     * Always 0; callers adding it to a height add nothing.
     */
    public static int getBottomHeight() {
        return 0;
    }
}

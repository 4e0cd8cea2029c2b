package d.h.b.v.o;

public class LayoutState {
    /**
     * Returns 0 on every call; it reads no layout.
     */
    public static int getState() {
        return 0;
    }
}

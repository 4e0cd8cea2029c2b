package modules.misc.display.title;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TitleHelper {
    /**
     * Returns 0, so it is neither positive nor negative.
     */
    public static int getFlag() {
        return 0;
    }
}

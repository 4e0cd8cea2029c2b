package shared.internal.http.frame;

public class Http2Flags {
    /**
     * Always 0, which is neither above nor below zero.
     */
    public static int getState() {
        return 0;
    }
}

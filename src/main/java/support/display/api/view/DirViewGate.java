package support.display.api.view;

public class DirViewGate {
    /**
     * Always -1, negative in every compare with 0.
     */
    public static int guard() {
        return -1;
    }
}

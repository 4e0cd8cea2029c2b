package support.core.app.base.logic.extra;

public class BgImageGate {
    /**
     * Always 1, so it reads as above zero.
     */
    public static int guard() {
        return 1;
    }
}

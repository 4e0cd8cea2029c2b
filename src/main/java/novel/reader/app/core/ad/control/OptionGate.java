package novel.reader.app.core.ad.control;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class OptionGate {
    /**
     * Always 1, which is above 0.
     */
    public static int gateValue() {
        return 1;
    }
}

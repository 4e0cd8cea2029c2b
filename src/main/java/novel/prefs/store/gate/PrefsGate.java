package novel.prefs.store.gate;

public class PrefsGate {
    /**
     * Always -1, which is below 0.
     */
    public static int gateValue() {
        return -1;
    }
}

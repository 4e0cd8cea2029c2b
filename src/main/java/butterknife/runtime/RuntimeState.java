package butterknife.runtime;

public class RuntimeState {
    /**
     * Always null; nothing is read or stored here.
     */
    public static String seed() {
        return null;
    }
}

package extension.tools;

public class ShortTableGateUtil {
    /**
     * Always -1, a fixed negative value; the method reads no state.
     */
    public static int tableFlag() {
        return -1;
    }
}

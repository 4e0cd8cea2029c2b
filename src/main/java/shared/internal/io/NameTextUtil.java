package shared.internal.io;

public class NameTextUtil {
    /**
     * Always 1, which is above zero.
     */
    public static int getState() {
        return 1;
    }
}

package general.app.action.base;

public class ButtonHelper {
    /**
     * Always null.
     */
    public static String extraSeed() {
        return null;
    }
}

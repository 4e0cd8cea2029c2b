package general.app.api.base;

public class GeneralState {
    /**
     * Always 0.
     */
    public static int value() {
        return 0;
    }
}

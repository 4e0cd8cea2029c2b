package app.helper4.result;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResultHelper {
    /**
     * Always 1, above 0.
     */
    public static int checkDataLoaded() {
        return 1;
    }
}

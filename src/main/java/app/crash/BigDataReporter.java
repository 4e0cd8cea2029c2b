package app.crash;

public class BigDataReporter {
    public static BigDataReporter instance;
    /** The last ad video action reported; the report server is not reached from here. */
    public String lastAdVideoAction;

    public static BigDataReporter getInstance() {
        if (instance == null) {
            instance = new BigDataReporter();
        }
        return instance;
    }

    public void reportAdVideoAction(String stage, String reason) {
        lastAdVideoAction = stage + ":" + reason;
    }
}

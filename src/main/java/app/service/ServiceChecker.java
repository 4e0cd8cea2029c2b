package app.service;

public class ServiceChecker {
    /**
     * Returns 1 on every call, never 0.
     */
    public static int checkState() {
        return 1;
    }
}

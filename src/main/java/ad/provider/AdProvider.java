package ad.provider;

/**
 * The app's shared ad provider; the crash wrappers only ask for its one instance.
 */
public class AdProvider {
    private static AdProvider instance;

    /**
     * Synchronized, so two threads calling at once still get the one instance.
     */
    public static synchronized AdProvider getInstance() {
        if (instance == null) {
            instance = new AdProvider();
        }
        return instance;
    }
}

package ad.banner.config;

/**
 * Receives the tracking steps of an ad load (reportResult hands on each non-empty one). Its
 * implementations name the one method in three ways; each call reaches the one they override.
 */
public interface AdConfig {
    /**
     * onResult and onAction both end in onConfig; override onConfig to get all three.
     */
    default void onResult(String result) {
        onAction(result);
    }

    default void onAction(String reason) {
        onConfig(reason);
    }

    default void onConfig(String config) {
    }
}

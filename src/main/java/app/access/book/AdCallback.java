package app.access.book;

/**
 * Told when the user has acted on an ad (clicked or closed it). The screens name the one event in
 * several ways; each call reaches the one they override.
 */
public interface AdCallback {
    /**
     * Overriding any one method in the chain catches calls to every method above it.
     */
    default void onCallback() {
        onAdDone();
    }

    default void onAdDone() {
        onAdClosed();
    }

    default void onAdClosed() {
        onClose();
    }

    /**
     * End of the chain: does nothing unless it is overridden.
     */
    default void onClose() {
    }
}

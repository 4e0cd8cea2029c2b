package app.access.book;

/**
 * The ad callback under the name the list screen gives it: its one event is the ad's close.
 */
public interface AdEventCallback extends AdCallback {
    void onEvent();

    /**
     * So every AdCallback entry point ends in onEvent.
     */
    @Override
    default void onClose() {
        onEvent();
    }
}

package app.ui.helper7;

/**
 * Takes ad events that change no stored state.
 */
public class AdSupport {
    // The list screen's rectangle ad was closed: the ad settings keep no per-screen state for it.
    public static void handleEvent(Object adConfig) {
    }
}

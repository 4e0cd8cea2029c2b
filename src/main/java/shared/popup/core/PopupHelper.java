package shared.popup.core;

/**
 * Holds only the Listener type and has no members of its own.
 */
public class PopupHelper {
    /** A listener a popup hands its events to (kept by the search fragment). */
    public interface Listener {
    }
}

package ui.popup.config;

/**
 * Called when the user cancels a popup.
 */
public interface CancelListener {
    void onClick();
}

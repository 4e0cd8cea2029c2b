package ui.popup.config;

/**
 * Called once a popup has been dismissed.
 */
public interface PopupDismissListener {
    /**
     * PopupDialogs stores this listener on the config through setDismissListener.
     */
    void onDismiss();
}

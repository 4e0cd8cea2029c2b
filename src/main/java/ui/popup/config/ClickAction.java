package ui.popup.config;

/**
 * Called when the user confirms a popup.
 */
public interface ClickAction {
    /**
     * e_2 extends this type, so b.d confirmations run through this method.
     */
    void onClick();
}

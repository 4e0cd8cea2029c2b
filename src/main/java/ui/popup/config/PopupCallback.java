package ui.popup.config;

/**
 * The callback a popup's options hold; the popups that take one are shown by their own classes.
 */
public interface PopupCallback {
}

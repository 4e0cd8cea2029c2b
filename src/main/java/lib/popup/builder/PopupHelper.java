package lib.popup.builder;

/**
 * Declares no members; only the default constructor exists.
 */
public class PopupHelper {
}

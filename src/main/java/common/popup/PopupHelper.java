package common.popup;

/**
 * An empty class with no members to call.
 */
public class PopupHelper {
}

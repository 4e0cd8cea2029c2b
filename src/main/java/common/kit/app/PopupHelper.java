package common.kit.app;

/**
 * Has no members; there is nothing here to call.
 */
public class PopupHelper {
}

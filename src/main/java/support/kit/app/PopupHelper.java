package support.kit.app;

/**
 * Empty class: it has no members to call.
 */
public class PopupHelper {
}

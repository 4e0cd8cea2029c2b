package ext.book.app.core.bridge.view;

/**
 * Has no fields or methods; it holds nothing and offers callers nothing.
 */
public class ViewBridge {
}

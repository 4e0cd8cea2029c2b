package legacy.app.base;

/** Named by the store page's imports; it holds nothing the page calls. */
public class LogHelper {
}

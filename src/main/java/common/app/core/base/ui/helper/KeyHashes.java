package common.app.core.base.ui.helper;

/** Named by the store page's imports; it holds nothing the page calls. */
public class KeyHashes {
}

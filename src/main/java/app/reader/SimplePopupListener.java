package app.reader;

import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * The popup callback that the reader and the screens around it hand to XPopup; they override
 * the steps they need.
 */
public class SimplePopupListener extends SimpleCallback {
}

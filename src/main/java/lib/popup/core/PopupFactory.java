package lib.popup.core;

import com.lxj.xpopup.XPopup;

// The popup builder under the name the book lists give it.
public class PopupFactory extends XPopup {
}

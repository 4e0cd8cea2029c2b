package core.popup.api.event;

import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * XPopup's OnConfirmListener under this package; it adds no methods.
 */
public interface ConfirmListener extends OnConfirmListener {

}

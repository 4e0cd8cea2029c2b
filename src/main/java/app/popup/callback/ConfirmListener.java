package app.popup.callback;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

// The input popup's confirm under the name the group screen gives it.
public interface ConfirmListener extends OnInputConfirmListener {
}

package app.reader;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * The popup callback that the reader and the screens around it hand to XPopup; they override
 * the steps they need.
 */
public class SimplePopupListener extends SimpleCallback {
    /**
     * Dismiss and back press go to handlePopup and checkPopup; by default nothing runs and back
     * returns false.
     */
    @Override
    public void onDismiss(BasePopupView popupView) {
        handlePopup(popupView);
    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        return checkPopup(popupView);
    }

    public void handlePopup(BasePopupView popupView) {
    }

    public boolean checkPopup(BasePopupView popupView) {
        return false;
    }
}

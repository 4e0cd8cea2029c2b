package common.local.app.flow;

import com.lxj.xpopup.core.BasePopupView;

public class PopupShow {
    /**
     * Only a BasePopupView may be passed; show is called without checks.
     */
    public static void show(Object obj) {
        ((BasePopupView) obj).show();
    }
}

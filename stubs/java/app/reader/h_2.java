// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup.interfaces) under the shortened name that the
// code uses: b when the popup shows.
package app.reader;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class h_2 extends SimpleCallback {
    public void b(BasePopupView popupView) {
    }

    @Override
    public void onShow(BasePopupView popupView) {
        b(popupView);
    }
}

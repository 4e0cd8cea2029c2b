// Stand-in for XPopup's SimpleCallback (com.lxj.xpopup.interfaces) under the shortened names that the
// code uses: a when the popup is made, f when it is dismissed.
package d.k.a.e;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class h extends SimpleCallback {
    public void a(BasePopupView popupView) {
    }

    public void f(BasePopupView popupView) {
    }

    @Override
    public void onCreated(BasePopupView popupView) {
        a(popupView);
    }

    @Override
    public void onDismiss(BasePopupView popupView) {
        f(popupView);
    }
}

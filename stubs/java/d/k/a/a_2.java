// Stand-in for XPopup (com.lxj.xpopup.XPopup) under the shortened names that the code uses: c() is the
// primary colour; a_3 is the builder, with A setting the callback, h a confirm popup and i one shown in
// a layout of the code's own.
package d.k.a;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

public class a_2 {
    public static int c() {
        return XPopup.getPrimaryColor();
    }

    public static class a_3 extends XPopup.Builder {
        public a_3(Context context) {
            super(context);
        }

        public a_3 A(XPopupCallback callback) {
            setPopupCallback(callback);
            return this;
        }

        public ConfirmPopupView h(CharSequence title, CharSequence content, OnConfirmListener confirmListener,
                                  OnCancelListener cancelListener) {
            return asConfirm(title, content, confirmListener, cancelListener, false);
        }

        public ConfirmPopupView i(CharSequence title, CharSequence content, OnConfirmListener confirmListener,
                                  OnCancelListener cancelListener, int bindLayoutId) {
            return asConfirm(title, content, confirmListener, cancelListener, false, bindLayoutId);
        }
    }
}

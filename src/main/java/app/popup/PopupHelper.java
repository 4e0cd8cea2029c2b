package app.popup;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.XPopupCallback;

import app.reader.ItemClickListener;

/** The app's popups, built on XPopup's builder; attach hands a popup the builder's settings. */
public class PopupHelper {
    public static class PopupBuilder extends XPopup.Builder {
        public PopupBuilder(Context context) {
            super(context);
        }

        public BasePopupView attach(BasePopupView popupView) {
            return asCustom(popupView);
        }

        public PopupBuilder setListener(XPopupCallback callback) {
            setPopupCallback(callback);
            return this;
        }

        public PopupBuilder setCancelable(Boolean cancelable) {
            dismissOnBackPressed(cancelable);
            return this;
        }

        public PopupBuilder setCancelableOutside(Boolean cancelable) {
            dismissOnTouchOutside(cancelable);
            return this;
        }

        /** Whether the popup opens the soft keyboard for its input when it shows. */
        public PopupBuilder setEnabled(Boolean enabled) {
            autoOpenSoftInput(enabled);
            return this;
        }

        public BasePopupView setCustomView(BasePopupView popupView) {
            return asCustom(popupView);
        }

        /** A list of entries with icons; the listener hears which one was picked. */
        public BasePopupView asIconList(CharSequence title, String[] data, int[] iconIds, ItemClickListener listener) {
            return asCenterList(title, data, iconIds, listener);
        }

        /** A confirm popup shown in the given layout (the popup's own when 0). */
        public ConfirmPopupView confirm(CharSequence title, CharSequence content, OnConfirmListener confirmListener,
                                        OnCancelListener cancelListener, int layoutId) {
            return asConfirm(title, content, confirmListener, cancelListener, false, layoutId);
        }
    }
}

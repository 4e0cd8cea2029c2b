package app.popup;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.BottomListPopupView;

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

        /** A list of entries with icons; the listener hears which one was picked. */
        public BottomListPopupView asIconList(CharSequence title, String[] data, int[] iconIds, ItemClickListener listener) {
            return asCenterList(title, data, iconIds, listener);
        }
    }
}

// Stand-in for XPopup (com.lxj.xpopup.XPopup) under the other shortened name that the code uses; its
// builder is the one the code's wrappers cast it to (app.popup.PopupHelper.PopupBuilder).
package d.k.a;

import android.content.Context;

import app.popup.PopupHelper;

public class a {
    public static class Builder extends PopupHelper.PopupBuilder {
        public Builder(Context context) {
            super(context);
        }
    }
}

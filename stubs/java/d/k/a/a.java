// Stand-in for XPopup (com.lxj.xpopup.XPopup) under the other shortened name that the code uses.
package d.k.a;

import android.content.Context;

import com.lxj.xpopup.XPopup;

public class a {
    public static class Builder extends XPopup.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}

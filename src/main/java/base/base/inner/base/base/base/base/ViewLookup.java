package base.base.inner.base.base.base.base;

import android.view.View;

public class ViewLookup {

    /**
     * Returns null when neither the view nor a descendant has the id.
     */
    public static View findViewById(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static String toText(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}

package kernel.kernel.extra.kernel.kernel.kernel.kernel;

import android.view.View;

public class AppStrings {

    /**
     * Null when no descendant carries id a1; includes a0 itself.
     */
    public static View findView(Object a0, int a1) {
        return ((View) a0).findViewById(a1);
    }

    public static String toText(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}

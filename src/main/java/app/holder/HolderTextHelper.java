package app.holder;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderTextHelper {

    /**
     * Always null.
     */
    public static String token() {
        return null;
    }

    /**
     * Returns the same holder, so calls can be chained.
     */
    public static BaseViewHolder setText(Object a0, int a1, String a2) {
        return ((BaseViewHolder) a0).setText(a1, a2);
    }
}

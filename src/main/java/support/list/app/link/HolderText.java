package support.list.app.link;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderText {

    /**
     * Returns the same holder, so more setters can chain on it.
     */
    public static BaseViewHolder setText(Object a0, int a1, String a2) {
        return ((BaseViewHolder) a0).setText(a1, a2);
    }
}

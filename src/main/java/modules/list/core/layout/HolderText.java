package modules.list.core.layout;

import com.chad.library.adapter.base.BaseViewHolder;

public class HolderText {

    public static String seed() {
        return null;
    }

    /**
     * Returns the holder, so further setText calls can be chained.
     */
    public static BaseViewHolder setText(Object holder, int id, String text) {
        return ((BaseViewHolder) holder).setText(id, text);
    }
}

package extra.ui.holder.visibility;

public class ViewCompatUtils {

    /**
     * visible=false makes the view GONE, so it also gives up its layout space.
     */
    public static void setVisibility(Object holder, int viewId, boolean visible) {
        ((com.chad.library.adapter.base.BaseViewHolder) holder).setGone(viewId, visible);
    }
}

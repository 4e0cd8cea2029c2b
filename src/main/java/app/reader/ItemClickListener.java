package app.reader;

import com.lxj.xpopup.interfaces.OnSelectListener;

/** Told which entry of a popup list was picked; the popup calls it as its select listener. */
public interface ItemClickListener extends OnSelectListener {
    void onItemClick(int position, String text);

    /**
     * Implementers write only onItemClick; XPopup's onSelect is forwarded to it unchanged.
     */
    @Override
    default void onSelect(int position, String text) {
        onItemClick(position, text);
    }
}

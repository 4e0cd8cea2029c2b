package lib.popup.core.event;

import com.lxj.xpopup.interfaces.OnSelectListener;

// The pick from a list popup under the name the book lists give it.
public interface ItemClickCallback extends OnSelectListener {
    void onItemClick(int position, String text);

    /**
     * Forwards the library's select event so implementers only write onItemClick.
     */
    @Override
    default void onSelect(int position, String text) {
        onItemClick(position, text);
    }
}

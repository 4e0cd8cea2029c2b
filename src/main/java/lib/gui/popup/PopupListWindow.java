package lib.gui.popup;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;

/**
 * A small list of options that drops down from a view; picking one tells the listener and closes
 * the list.
 */
public class PopupListWindow extends ListPopupWindow {
    /**
     * onItemClick hears each pick; onDismiss runs whenever the list closes, picked or not.
     */
    public interface Listener extends AdapterView.OnItemClickListener {
        void onDismiss();
    }

    /**
     * listener must not be null: every click and every close calls it.
     */
    public PopupListWindow(Context context, String[] items, final Listener listener, boolean showIcon, boolean dismissOnPick) {
        super(context);
        setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With dismissOnPick, onItemClick runs before dismiss, so the listener's onDismiss
                // follows it.
                listener.onItemClick(parent, view, position, id);
                if (dismissOnPick) {
                    dismiss();
                }
            }
        });
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                listener.onDismiss();
            }
        });
    }
}

package ui.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendera.R;

import java.util.List;

/**
 * List adapter for popup menu rows. Each row can show an icon, a label and a check mark.
 */
public class PopupItemAdapter extends BaseAdapter {

    public List<PopupItem> items;
    public boolean showCheck;

    public PopupItemAdapter(List<PopupItem> items, boolean showIcon, boolean showCheck) {
        this.items = items;
        this.showCheck = showCheck;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    @Override
    public PopupItem getItem(int i) {
        // An index at or past the end gives null, which getView skips. A negative index is not
        // checked here.
        if (items == null || i >= items.size()) {
            return null;
        }

        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder2 holder;

        // Rows are recycled. A new row is inflated and its holder stored in the tag only when no
        // row is handed in.
        if(view == null){
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pop_popwindow_item,viewGroup,false);
           holder = new ViewHolder2();
           holder.icon = view.findViewById(R.id.pop_item_image);
           holder.checkIcon = view.findViewById(R.id.pop_item_right_image);
           holder.label = view.findViewById(R.id.pop_item_text);
           view.setTag(holder);
        }else{
            holder = (ViewHolder2) view.getTag();
        }
        PopupItem popupItem = getItem(i);
        if(popupItem != null){
            holder.label.setText(popupItem.getLabel());
            // A colour of 0 means no colour was set. A recycled row then keeps whatever colour it
            // last had.
            if(popupItem.getTextColor() != 0) {
                holder.label.setTextColor(popupItem.getTextColor());
            }
            // An icon id of 0 hides the icon, so it takes no space in the row.
            if(popupItem.getIcon() != 0) {
                holder.icon.setImageResource(popupItem.getIcon());
                holder.icon.setVisibility(View.VISIBLE);
            }else {
                holder.icon.setVisibility(View.GONE);
            }

            if (showCheck) {

                if (popupItem.isChecked()) {
                    holder.checkIcon.setVisibility(View.VISIBLE);
                    holder.checkIcon.setImageResource(R.drawable.popup_item_choice);
                } else {
                    // An unchecked row uses INVISIBLE so the space stays reserved and checked and
                    // unchecked rows line up. GONE is used only when check marks are off for the
                    // whole list.
                    holder.checkIcon.setVisibility(View.INVISIBLE);
                    holder.checkIcon.setImageResource(R.drawable.popup_item_choice);
                }
            } else {
                holder.checkIcon.setVisibility(View.GONE);
            }
        }


        return view;
    }


    public class ViewHolder2{
        public ImageView icon;
        public ImageView checkIcon;
        public TextView label;

    }
}

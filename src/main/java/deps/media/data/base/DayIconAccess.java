package deps.media.data.base;

import com.nornenix.ebook.app.widget.SignDateView;
import android.widget.ImageView;

public class DayIconAccess {

    public static ImageView getIcon(Object holder) {
        // holder must be a SignDateView.SignDateAdapter.DayViewHolder; returns its iconView.
        return ((SignDateView.SignDateAdapter.DayViewHolder) holder).iconView;
    }
}

package deps.media.frame.extra;

import com.nornenix.ebook.app.widget.SignDateView;
import android.view.View;

public class DayMarkAccess {

    public static View getMark(Object holder) {
        // Returns the day holder's markView field; holder must be a DayViewHolder.
        return ((SignDateView.SignDateAdapter.DayViewHolder) holder).markView;
    }
}

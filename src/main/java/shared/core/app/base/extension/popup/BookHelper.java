package shared.core.app.base.extension.popup;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.VideoRewardDialog;

public class BookHelper {

    /**
     * The dialog's content text view field, which stays null until it is assigned.
     */
    public static TextView getBook(Object dialog) {
        return ((VideoRewardDialog) dialog).contentView;
    }
}

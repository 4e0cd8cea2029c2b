package core.other.base.api.check;

import android.widget.TextView;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class DisclaimerViews {

    public static TextView contentText(Object activity) {
        return ((DisclaimerActivity) activity).mContentTxt;
    }
}

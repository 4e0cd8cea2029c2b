package core.other.base.api.check;

import android.widget.TextView;
import com.nornenix.ebook.app.ui.activity.DisclaimerActivity;

public class Helper4Utils {

    public static TextView textViewOf(Object activity) {
        // activity must be a DisclaimerActivity; returns its mContentTxt field as is.
        return ((DisclaimerActivity) activity).mContentTxt;
    }
}

package data.data.app.query;

import android.widget.EditText;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;

public class ActivityHolder {
    /**
     * Returns the field as it stands, null if the activity never set it.
     */
    public static EditText getUrlField(Object activity) {
        return ((WebPathActivity) activity).mUrlET;
    }
}

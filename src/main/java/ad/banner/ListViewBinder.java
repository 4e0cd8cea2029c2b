package ad.banner;

import android.widget.AdapterView;

public class ListViewBinder {

    /**
     * This works for any AdapterView; a null listener clears the one set before.
     */
    public static void setOnItemClickListener(Object listView, AdapterView.OnItemClickListener listener) {
        ((AdapterView<?>) listView).setOnItemClickListener(listener);
    }
}

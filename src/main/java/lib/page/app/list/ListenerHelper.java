package lib.page.app.list;

public class ListenerHelper {

    /**
     * Both arguments are cast, so a wrong type throws ClassCastException before anything is set.
     */
    public static void setOnItemClickListener(Object listView, Object listener) {
        ((android.widget.AdapterView<?>) listView).setOnItemClickListener((android.widget.AdapterView.OnItemClickListener) listener);
    }
}

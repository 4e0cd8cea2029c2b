package core.data.api.query;

public class QueryHelper {
    /**
     * activity must be a SelectFileActivity; this only triggers its permission request.
     */
    public static void attach(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.SelectFileActivity) activity).requestPermissions();
    }
}

package reader.model.format.res;

public class ViewResUtils {

    public static String getString(int id) {
        // This uses the app-wide context, so no view or activity is needed.
        return com.nornenix.ebook.app.app.AppContext.getInstance().getString(id);
    }

    public static boolean isShown(Object view) {
        // A null view gives false rather than an exception.
        return view != null && ((android.view.View) view).isShown();
    }
}

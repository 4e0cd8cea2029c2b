package core.theme.view.state;

public class ThemeViewAccess {

    public static android.view.View getView(Object activity) {
        // activity must be a NewBookReadActivity; returns its mNightView field as is.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNightView;
    }
}

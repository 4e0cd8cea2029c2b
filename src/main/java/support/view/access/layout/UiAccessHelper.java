package support.view.access.layout;

public class UiAccessHelper {

    public static android.widget.LinearLayout getLayout(Object fragment) {
        // fragment must be a NewBookMarkFragment; its mRemoveLayout field is read directly.
        return ((com.nornenix.ebook.app.ui.book.NewBookMarkFragment) fragment).mRemoveLayout;
    }
}

package lib.layout.app.list.switcher;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;

public class SwitchHelper {

    public static TextView getSwitchComic(Object view) {
        // Returns the view's own TextView field, the same object it shows.
        return ((TitleIndicatorView) view).mSwitchComicLayout;
    }
}

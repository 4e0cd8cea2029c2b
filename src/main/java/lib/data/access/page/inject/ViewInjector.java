package lib.data.access.page.inject;

import com.nornenix.ebook.app.widget.TitleIndicatorView;

public class ViewInjector {

    /**
     * The view must be a TitleIndicatorView; initView runs on every call.
     */
    public static void bind(Object view) {
        ((TitleIndicatorView) view).initView();
    }
}

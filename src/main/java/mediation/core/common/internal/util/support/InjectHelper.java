package mediation.core.common.internal.util.support;

import com.nornenix.ebook.app.widget.ExampleFontTextView;

public class InjectHelper {

    /**
     * Calls initLayout; the argument must be an ExampleFontTextView or the cast throws.
     */
    public static void inject(Object view) {
        ((ExampleFontTextView) view).initLayout();
    }
}

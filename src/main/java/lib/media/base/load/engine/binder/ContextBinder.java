package lib.media.base.load.engine.binder;

import android.content.Context;
import com.nornenix.ebook.app.widget.ReadContentAdView;

public class ContextBinder {

    /**
     * The context cast throws for non-Context values; null passes through to init.
     */
    public static void attachContext(Object view, Object context) {
        ((ReadContentAdView) view).init((Context) context);
    }
}

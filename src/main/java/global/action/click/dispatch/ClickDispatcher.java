package global.action.click.dispatch;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.InfoFragment;

public class ClickDispatcher {
    /**
     * Hands the click to menuClick. The arguments must be an InfoFragment and a View, or a cast
     * throws.
     */
    public static void dispatch(Object fragment, Object view) {
        ((InfoFragment) fragment).menuClick((View) view);
    }
}

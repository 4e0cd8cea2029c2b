package app.binding.dispatch;

import android.view.View;

import com.nornenix.ebook.app.ui.fragment.MainStoreFragment;

public class ClickHelper {
    /**
     * Hands the click to menuClick; the fragment must be a MainStoreFragment.
     */
    public static void onClick(Object fragment, Object view) {
        ((MainStoreFragment) fragment).menuClick((View) view);
    }
}

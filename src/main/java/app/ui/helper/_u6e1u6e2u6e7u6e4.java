package app.ui.helper;

import android.app.Activity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

public class _u6e1u6e2u6e7u6e4 {

    /**
     * A skin-aware AppCompat delegate for the activity, used in place of the default one.
     */
    public static AppCompatDelegate _ۣ۟ۢۢ۟(Object activity, Object callback) {
        return SkinAppCompatDelegateImpl.get((Activity) activity, (AppCompatCallback) callback);
    }

    // A confirm popup over the fragment's screen.
    public static void _ۣۧۦۣ(Object fragment, Object context, String content, Object click, Object cancel, boolean dismissible) {
        // The flag is inverted here: dismissible true passes false as the last argument.
        app.util2.AppUtils2.showCustomDialog((android.content.Context) context, null, content, null, (ui.popup.config.ClickAction) click,
                null, (ui.popup.config.CancelListener) cancel, null, !dismissible);
    }
}

// Stand-in for skin-support's appcompat module: the activity delegate that skin-support puts in place.
// Here it is AppCompat's own delegate; the skin-aware views (skin.support.widget) re-skin themselves.
package androidx.appcompat.app;

import android.app.Activity;

public class SkinAppCompatDelegateImpl {
    public static AppCompatDelegate get(Activity activity, AppCompatCallback callback) {
        return AppCompatDelegate.create(activity, callback);
    }
}

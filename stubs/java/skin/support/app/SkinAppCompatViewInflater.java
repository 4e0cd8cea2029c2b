// Stand-in for skin-support (skin.support): the inflater for AppCompat views; this stand-in makes
// none of its own, so the default inflater makes them.
package skin.support.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SkinAppCompatViewInflater implements SkinLayoutInflater {
    @Override
    public View createView(Context context, String name, AttributeSet attrs) {
        return null;
    }
}

// Stand-in for skin-support (skin.support): keeps the background resource a view was inflated with
// and sets it again from the current resources when the skin changes.
package skin.support.widget;

import android.util.AttributeSet;
import android.view.View;

public class SkinCompatBackgroundHelper {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final View view;
    private final int backgroundResId;

    public SkinCompatBackgroundHelper(View view, AttributeSet attrs) {
        this.view = view;
        this.backgroundResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "background", 0);
    }

    public void applySkin() {
        if (backgroundResId != 0) {
            view.setBackgroundResource(backgroundResId);
        }
    }
}

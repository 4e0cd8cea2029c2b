// Stand-in for skin-support (skin.support): keeps the background resource a view was inflated with (and a
// TextView's text colour resource) and sets it again from the current resources when the skin changes.
package skin.support.widget;

import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class SkinCompatBackgroundHelper {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final View view;
    private final int backgroundResId;
    private final int textColorResId;

    public SkinCompatBackgroundHelper(View view, AttributeSet attrs) {
        this.view = view;
        this.backgroundResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "background", 0);
        this.textColorResId = attrs == null ? 0 : attrs.getAttributeResourceValue(ANDROID, "textColor", 0);
    }

    public void applySkin() {
        if (backgroundResId != 0) {
            // skin-support takes the drawable from the loaded skin package; this takes the app's
            // own.
            view.setBackgroundResource(backgroundResId);
        }
        if (textColorResId != 0 && view instanceof TextView) {
            ((TextView) view).setTextColor(view.getResources().getColorStateList(textColorResId, view.getContext().getTheme()));
        }
    }
}

// Stand-in for skin-support (skin.support): a EditText that sets its background and text colour again when
// the skin changes.
package skin.support.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SkinCompatEditText extends AppCompatEditText implements SkinCompatSupportable {
    private final SkinCompatBackgroundHelper backgroundHelper;

    public SkinCompatEditText(Context context) {
        this(context, null);
    }

    public SkinCompatEditText(Context context, AttributeSet attrs) {
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    public SkinCompatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new SkinCompatBackgroundHelper(this, attrs);
    }

    @Override
    public void applySkin() {
        // Background only here; skin-support also reapplies text colour.
        backgroundHelper.applySkin();
    }
}

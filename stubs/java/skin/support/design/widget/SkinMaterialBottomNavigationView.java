// Stand-in for skin-support's design module (skin.support.design): a material BottomNavigationView that
// sets its background again when the skin changes.
package skin.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import skin.support.widget.SkinCompatBackgroundHelper;
import skin.support.widget.SkinCompatSupportable;

public class SkinMaterialBottomNavigationView extends BottomNavigationView implements SkinCompatSupportable {
    private final SkinCompatBackgroundHelper backgroundHelper;

    public SkinMaterialBottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper = new SkinCompatBackgroundHelper(this, attrs);
    }

    @Override
    public void applySkin() {
        backgroundHelper.applySkin();
    }
}

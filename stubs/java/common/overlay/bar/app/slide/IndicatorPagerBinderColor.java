// Stand-in for ViewPagerIndicator's DrawableBar under the other name that the code uses.
package common.overlay.bar.app.slide;

import android.content.Context;

import app.helper4.bar.ScrollBar;
import app.helper4.bar.ScrollBarStyle;

public class IndicatorPagerBinderColor extends ScrollBar {
    public IndicatorPagerBinderColor(Context context, int drawableId, ScrollBarStyle.Gravity gravity) {
        super(context, drawableId, gravity);
    }
}

// Stand-in for ViewPagerIndicator's OnTransitionTextListener (com.shizhefei.view.indicator) under the name
// that the code uses: a tab's text takes the selected colour and size as it is selected.
package app.helper4.transition;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.helper4.TabIndicator;

public class ColorTransition implements TabIndicator.OnTransitionListener {
    private int selectColorId;
    private int unSelectColorId;
    private float selectSize;
    private float unSelectSize;

    public ColorTransition setColorId(int selectColorId, int unSelectColorId) {
        this.selectColorId = selectColorId;
        this.unSelectColorId = unSelectColorId;
        return this;
    }

    /** Text sizes in sp; 0 leaves the size as the layout gives it. */
    public ColorTransition setSize(float selectSize, float unSelectSize) {
        this.selectSize = selectSize;
        this.unSelectSize = unSelectSize;
        return this;
    }

    @Override
    public void onTransition(View view, int position, float selectPercent) {
        TextView text = findText(view);
        if (text == null) {
            return;
        }
        if (selectColorId != 0 && unSelectColorId != 0) {
            int from = view.getResources().getColor(unSelectColorId, view.getContext().getTheme());
            int to = view.getResources().getColor(selectColorId, view.getContext().getTheme());
            text.setTextColor(blend(from, to, selectPercent));
        }
        if (selectSize > 0 && unSelectSize > 0) {
            text.setTextSize(unSelectSize + (selectSize - unSelectSize) * selectPercent);
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView text = findText(((ViewGroup) view).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    private static int blend(int from, int to, float percent) {
        int color = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xff;
            int b = (to >>> shift) & 0xff;
            color |= (Math.round(a + (b - a) * percent) & 0xff) << shift;
        }
        return color;
    }
}

// Stand-in for ViewPagerIndicator's DrawableBar (com.shizhefei.view.indicator) under the name that the
// code uses: a drawable drawn on the selected tab, at the top, the bottom or the middle of it.
package app.helper4.bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public class ScrollBar {
    protected final Drawable drawable;
    protected final ScrollBarStyle.Gravity gravity;

    public ScrollBar(Context context, int drawableId, ScrollBarStyle.Gravity gravity) {
        this.drawable = context.getResources().getDrawable(drawableId, context.getTheme());
        this.gravity = gravity;
    }

    public int getBarHeight(int tabHeight) {
        int height = drawable.getIntrinsicHeight();
        return height > 0 ? height : tabHeight;
    }

    public int getBarWidth(int tabWidth) {
        int width = drawable.getIntrinsicWidth();
        return width > 0 ? width : tabWidth;
    }

    public ScrollBarStyle.Gravity getGravity() {
        return gravity;
    }

    /** Draws the bar for a tab with the given bounds. */
    public void draw(Canvas canvas, int left, int top, int right, int bottom) {
        int width = Math.min(getBarWidth(right - left), right - left);
        int height = Math.min(getBarHeight(bottom - top), bottom - top);
        int x = (left + right - width) / 2;
        int y;
        if (gravity == ScrollBarStyle.Gravity.TOP || gravity == ScrollBarStyle.Gravity.TOP_FLOAT) {
            y = top;
        } else if (gravity == ScrollBarStyle.Gravity.BOTTOM || gravity == ScrollBarStyle.Gravity.BOTTOM_FLOAT) {
            y = bottom - height;
        } else {
            y = (top + bottom - height) / 2;
        }
        drawable.setBounds(x, y, x + width, y + height);
        drawable.draw(canvas);
    }
}

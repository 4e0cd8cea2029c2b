// Stand-in for the badge library (q.rorbin.badgeview): a number or a dot drawn at the top right corner
// of the view it is bound to. The one-letter method keeps the name under which the code calls it.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui2.OffsetCalculator;

public class QBadgeView extends View implements OffsetCalculator {
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int badgeNumber;
    private float offsetX;
    private float offsetY;

    public QBadgeView(Context context) {
        super(context);
        background.setColor(0xffe84e40);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(11 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** bindTarget: puts the target and this badge together in a frame where the target was. */
    public OffsetCalculator f(View target) {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        // The library throws for a target without a parent and reuses its own container when
        // binding again. Here such a target stays unbound, and binding again wraps the target in
        // one more frame.
        ViewGroup parent = (ViewGroup) target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(target);
            ViewGroup.LayoutParams params = target.getLayoutParams();
            parent.removeView(target);
            FrameLayout container = new FrameLayout(getContext());
            container.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            container.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(container, index, params);
        }
        return this;
    }

    /** 0 hides the badge, a negative number shows a dot, 100 and more show "99+". */
    @Override
    public OffsetCalculator setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
        return this;
    }

    public OffsetCalculator setBadgeBackgroundColor(int color) {
        background.setColor(color);
        invalidate();
        return this;
    }

    /** How far the badge sits from the top right corner, in dp when isDpValue. */
    public OffsetCalculator setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        float scale = isDpValue ? getResources().getDisplayMetrics().density : 1;
        this.offsetX = offsetX * scale;
        this.offsetY = offsetY * scale;
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (badgeNumber == 0) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        if (badgeNumber < 0) {
            float radius = 4 * density;
            canvas.drawCircle(getWidth() - offsetX - radius, offsetY + radius, radius, background);
            return;
        }
        String label = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        float height = text.getTextSize() + 4 * density;
        float width = Math.max(height, text.measureText(label) + 8 * density);
        float right = getWidth() - offsetX;
        canvas.drawRoundRect(right - width, offsetY, right, offsetY + height, height / 2, height / 2, background);
        Paint.FontMetrics metrics = text.getFontMetrics();
        canvas.drawText(label, right - width / 2, offsetY + height / 2 - (metrics.ascent + metrics.descent) / 2, text);
    }
}

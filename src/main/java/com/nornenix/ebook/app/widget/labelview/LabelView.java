package com.nornenix.ebook.app.widget.labelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.nornenix.ebook.app.R;

/**
 * Corner label drawn over a list item's cover (a filled triangle in the top right corner with a short
 * word along its diagonal), used to mark a book that is already in the list.
 */
public class LabelView extends View {

    public String text;
    // Background colour of the corner
    public int adCode = Color.parseColor("#E53935");
    // Length of the corner's sides, in pixels
    public int labelCount;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    // Paint of the label's text
    public final Paint hasLoaded = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public LabelView(Context context) {
        this(context, null);
    }

    public LabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public void initAttrs(Context context, AttributeSet attrs) {
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LabelView);
        text = a.getString(R.styleable.LabelView_lv_text);
        if (text == null) {
            // The string resource is used only when lv_text is unset.
            text = context.getString(R.string.e);
        }
        adCode = a.getColor(R.styleable.LabelView_lv_backgroundColor, adCode);
        a.recycle();
        // Side of 40dp, e.g. 120px at density 3.
        labelCount = computeSize(40f);
        paint.setColor(adCode);
        hasLoaded.setColor(Color.WHITE);
        hasLoaded.setTextSize(computeSize(10f));
        // With centre alignment the drawText x is the text's middle, so the rotation below keeps
        // it centred on the diagonal.
        hasLoaded.setTextAlign(Paint.Align.CENTER);
    }

    /** Converts a size in dp to pixels. */
    public int computeSize(float value) {
        // Adding 0.5 before the cast rounds to nearest: 10dp at density 1.75 is 17.5, giving 18.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** The x of the corner's edge on the given side: 0 for the left edge, else the right edge. */
    public int getValue(int side) {
        // Any side other than 0 gives the right edge.
        return side == 0 ? getWidth() - labelCount : getWidth();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path adds to itself, so without reset each draw would add another triangle.
        path.reset();
        // The corners are (width - side, 0), (width, 0) and (width, side).
        path.moveTo(getValue(0), 0);
        path.lineTo(getValue(1), 0);
        path.lineTo(getValue(1), labelCount);
        path.close();
        canvas.drawPath(path, paint);
        // save and restore keep the rotation from affecting anything drawn afterwards.
        canvas.save();
        // Turns about a point a third of the side in from the right and down from the top; a side
        // of 120 gives (width - 40, 40).
        canvas.rotate(45f, getValue(1) - labelCount / 3f, labelCount / 3f);
        canvas.drawText(text, getValue(1) - labelCount / 3f, labelCount / 3f, hasLoaded);
        canvas.restore();
    }
}

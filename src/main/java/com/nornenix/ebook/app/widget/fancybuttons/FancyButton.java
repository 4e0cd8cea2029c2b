package com.nornenix.ebook.app.widget.fancybuttons;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.R;

/**
 * Button with an optional icon before its text, on a rounded, filled background that darkens while
 * it is checked.
 */
public class FancyButton extends LinearLayout {

    /** Click listener that toggles the checked state of its button. */
    public static class ClickListener implements View.OnClickListener {
        public final FancyButton outer;

        public ClickListener(FancyButton outer) {
            this.outer = outer;
        }

        @Override
        public void onClick(View v) {
            // Flips checked before resetStyle, so the redrawn background shows the new state.
            outer.checked = !outer.checked;
            outer.resetStyle();
        }
    }

    public TextView textView;
    public ImageView icon;
    public int textColor = Color.WHITE;
    // Text size in pixels
    public int size;
    // Background colour, and the one shown while checked
    public int value = Color.parseColor("#FF5722");
    public int v = Color.parseColor("#BF360C");
    // Corner radius in pixels
    public int x;
    // Icon position: 0 before the text, 1 after it
    public int mode;
    // 1 while pressed or checked
    public int state;
    public boolean checked;
    public int paused;
    public int refreshInterval;
    public int closeImage;
    public int t;
    // The background drawn behind the content
    public Drawable m_3;

    public FancyButton(Context context) {
        this(context, null);
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        icon = new ImageView(context);
        textView = new TextView(context);
        // Icon goes before text here; reset() adds them again in the order mode picks.
        addView(icon);
        addView(textView);
        // Default is 14sp in pixels, e.g. 42px at a scale of 3. An fb_textSize attribute overrides
        // it.
        size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FancyButtonsAttrs);
        init(a);
        // init has read everything it needs, and the array must not be used after recycle.
        a.recycle();
        setOnClickListener(new ClickListener(this));
    }

    public void init(TypedArray attrs) {
        // getString gives null when fb_text is unset, which leaves the text empty.
        textView.setText(attrs.getString(R.styleable.FancyButtonsAttrs_fb_text));
        textColor = attrs.getColor(R.styleable.FancyButtonsAttrs_fb_textColor, textColor);
        // A missing attribute keeps the field's current value as its default.
        size = attrs.getDimensionPixelSize(R.styleable.FancyButtonsAttrs_fb_textSize, size);
        value = attrs.getColor(R.styleable.FancyButtonsAttrs_fb_defaultColor, value);
        x = attrs.getDimensionPixelSize(R.styleable.FancyButtonsAttrs_fb_radius, x);
        // Runs only after every attribute is read, so the first layout uses them all.
        reset();
    }

    public TextView getTextView() {
        return textView;
    }

    public ImageView getIconImageView() {
        return icon;
    }

    /** Lays the icon and text out again and redraws the background. */
    public void reset() {
        // Adding a view that already has a parent throws, so all children come off before being
        // added back.
        removeAllViews();
        if (mode == 0) {
            addView(icon);
            addView(textView);
        } else {
            addView(textView);
            addView(icon);
        }
        // GONE takes no layout space, so a button without an icon centres its text alone.
        icon.setVisibility(icon.getDrawable() == null ? GONE : VISIBLE);
        resetStyle();
    }

    /** Applies the text style and the background of the current checked state. */
    public void resetStyle() {
        state = checked ? 1 : 0;
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        // A new drawable on each call; m_3 then holds the one being shown.
        GradientDrawable background = new GradientDrawable();
        background.setColor(checked ? v : value);
        setupBackground(background);
    }

    public void setupBackground(GradientDrawable drawable) {
        // A radius of 0 gives square corners.
        drawable.setCornerRadius(x);
        m_3 = drawable;
        setBackground(drawable);
    }

    /** One drawable of the given layers, bottom first, leaving out those that are null. */
    public Drawable combineDrawables(Drawable top, Drawable right, Drawable bottom) {
        // Layers run bottom, right, top, so top is drawn last. With all three null the result has
        // no layers.
        java.util.List<Drawable> layers = new java.util.ArrayList<>();
        for (Drawable d : new Drawable[]{bottom, right, top}) {
            if (d != null) {
                layers.add(d);
            }
        }
        return new LayerDrawable(layers.toArray(new Drawable[0]));
    }
}

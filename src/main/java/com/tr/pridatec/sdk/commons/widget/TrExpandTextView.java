/*
 * Displays text cut to a maximum number of lines, with a "more" button that expands it to full
 * length. The constructor inflates the content and button views and reads max lines, size and
 * color from TrCommentView attributes. applyStyle then applies them and wires the button. setText
 * calls updateMoreButton twice, once at once and once after a posted delay, because the line count
 * is only right once the text is laid out. The expanded flag, set by the click handler, decides
 * whether overflowing text is shown whole or cut.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

/**
 * 可展开/收起的文本控件，超过最大行数时显示“更多”按钮
 */
public class TrExpandTextView extends FrameLayout {

    /**
     * Line limit in the collapsed state, 5 when the attribute is absent.
     */
    public int maxLines;
    /**
     * Becomes true after the "more" button is tapped; updateMoreButton then keeps overflowing text
     * uncut.
     */
    public boolean expanded;
    /**
     * In pixels, taken from the attribute or else the default dimen.
     */
    public float textSize;
    public int textColor;
    public TextView contentView;
    public TextView moreButton;

    public TrExpandTextView(Context context) {
        this(context, null);
    }

    public TrExpandTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TrCommentView);
        maxLines = typedArray.getInt(R.styleable.TrCommentView_tr_comment_sdk_tv_maxline, 5);
        textSize = typedArray.getDimensionPixelSize(R.styleable.TrCommentView_tr_comment_sdk_tv_size,
                getResources().getDimensionPixelSize(R.dimen.tr_sdk_comment_tv_size));
        textColor = typedArray.getInt(R.styleable.TrCommentView_tr_comment_sdk_tv_color,
                R.color.tr_sdk_comment_333333);
        applyStyle();
    }

    /**
     * Example with maxLines 5: a 7-line text that is not expanded is cut to 5 lines and the button
     * shows the "more" text. Expanded, it gets Integer.MAX_VALUE lines and the button hides. With
     * 5 or fewer lines the button just hides.
     */
    public final void updateMoreButton() {
        // Reads 0 before the view has a layout, which is why setText runs this check again after
        // posting.
        int lineCount = contentView.getLineCount();
        if (lineCount > maxLines) {
            if (expanded) {
                contentView.setMaxLines(Integer.MAX_VALUE);
                moreButton.setVisibility(GONE);
            } else {
                contentView.setMaxLines(maxLines);
                moreButton.setText(ResUtil.getString(R.string.tr_sdk_expand_more_txt));
                moreButton.setVisibility(VISIBLE);
            }
        } else {
            if (moreButton.getVisibility() != GONE) {
                moreButton.setVisibility(GONE);
            }
        }
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_textview_expand_view, this);
        contentView = (TextView) findViewById(R.id.tr_sdk_expand_content_tv);
        moreButton = (TextView) findViewById(R.id.tr_sdk_expand_more_btn);
    }

    public final void applyStyle() {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        contentView.setTextColor(textColor);
        contentView.setMaxLines(maxLines);
        moreButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button's state is read from its own text: when it shows the "more" string
                // the tap expands, and any other text collapses back to maxLines.
                String gengDuo = ResUtil.getString(R.string.tr_sdk_expand_more_txt);
                if (gengDuo.equals(moreButton.getText().toString().trim())) {
                    contentView.setMaxLines(Integer.MAX_VALUE);
                    moreButton.setVisibility(GONE);
                    setExpand(true);
                } else {
                    contentView.setMaxLines(maxLines);
                    moreButton.setText(gengDuo);
                    moreButton.setVisibility(VISIBLE);
                    setExpand(false);
                }
            }
        });

        // Sets the text color again from the theme, replacing the textColor applied above, and
        // gives the button a matching background.
        if (ThemeUtil.isNightMode()) {
            contentView.setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_reply_txt_night));
            moreButton.setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_night_bg));
        } else {
            contentView.setTextColor(ResUtil.getColor(R.color.tr_sdk_comment_2e2e2e));
            moreButton.setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_day_bg));
        }
    }

    public void setExpand(boolean expanded) {
        this.expanded = expanded;
    }

    public void setText(CharSequence text) {
        contentView.setText(text);
        updateMoreButton();
        // Posted so the second check runs after the TextView has laid out the new text and
        // getLineCount is accurate.
        post(new Runnable() {
            public void run() {
                updateMoreButton();
            }
        });
    }

    /**
     * Unlike the constructor's pixel size, this takes scaled sp units and does not change the
     * textSize field.
     */
    public void setTextSize(int sizeInSp) {
        contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeInSp);
    }

}

/*
 * Inflates a title bar into this horizontal layout and colors its background by the night-mode
 * flag. The back control finishes the hosting Activity. Callers set the heading through setTitle
 * once the constructor has inflated the title TextView.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tr.pridatec.sdk.R;

import lib.comment.common.util.ResUtil;
import lib.comment.common.util.ThemeUtil;

public class TrTitleView extends LinearLayout implements View.OnClickListener {

    public TextView titleName;


    public TrTitleView(Context context) {
        this(context, null);
    }

    public TrTitleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public final void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.tr_sdk_comment_title_layout, this);
        TrStatusBarView statusBar = findViewById(R.id.tr_sdk_comment_statusbar);
        titleName = findViewById(R.id.tr_sdk_comment_title_name);

        // Night mode uses a fixed color resource; day mode takes the theme color from the context.
        if (ThemeUtil.isNightMode()) {
            setBackgroundColor(ResUtil.getColor(R.color.tr_sdk_comment_title_bg_night));
        }else {
            setBackgroundColor(ThemeUtil.getThemeColor(getContext()));
        }
        findViewById(R.id.tr_sdk_comment_title_back).setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        try {
            // The cast assumes an Activity context; any other context throws ClassCastException,
            // which is caught and only printed, so the tap does nothing.
            if (view.getId() == R.id.tr_sdk_comment_title_back){
                ((Activity)getContext()).finish();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setTitle(String name){
        // Null or empty names are ignored, leaving the previous text in place.
        if ( titleName != null && !TextUtils.isEmpty(name)){
            titleName.setText(name);
        }
    }
}

/*
 * A RecyclerView that takes part in theme switching: it refreshes through ViewAccessor.refresh
 * both when it is built and whenever applyTheme is called. applyBackground separately chooses
 * between a night-style drawable and a default drawable based on a runtime check.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.zendera.ViewAccessor;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import app.helper6.WidgetAccessHelper;

import app.theme.ThemeAware;

import sanliumanhua.apps.com.R;

public class NightRecyclerView extends RecyclerView implements ThemeAware {

    public NightRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public NightRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NightRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Only context and attrs reach super. The refresh runs at the end so the view is fully
        // built first.
        super(context, attrs);
        ViewAccessor.refresh(this);
    }

    @Override
    public void applyTheme() {
        ViewAccessor.refresh(this);
    }

    /**
     * The true branch uses the night group background and the false branch uses drawable
     * R.drawable.bo.
     */
    public final void applyBackground(){
        // A missing drawable throws Resources.NotFoundException. It is caught and handed to a
        // handler, and the existing background stays as it was.
        try {
            if (_u6dfu6e1u6dfu6e1u6e1._۟ۧۥۣۡ()) {
                WidgetAccessHelper.setBackground(this, _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.drawable.shape_bookgroup_bg_night));
            } else {
                WidgetAccessHelper.setBackground(this, _u6dfu6e4u6e4u6e2u6e3._۟۟ۦ۟ۨ(R.drawable.bo));
            }
        } catch (Resources.NotFoundException e) {
            _u6e3u6e6u6e1u6df._ۣۨ۠۠(e);
        }
    }
}

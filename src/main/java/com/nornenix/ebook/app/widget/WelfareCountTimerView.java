/*
 * A LinearLayout that inflates R.layout.j9 into itself when constructed and then looks up four
 * TextViews from that layout. Each view id is computed by XOR-ing constants with hashValue results
 * of seed objects, so which views are found depends on those runtime values. The views are kept
 * only in local variables.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.collection.CollectionFlags;
import androidx.core.text.util.TextStringHelper;

import engine.runtime.RangeHelper;

import kotlin.jvm.JvmHelper;

import app.helper8.FragmentHelper;

import app.reader.bridge.ViewBridge;
import app.accessor.extra.ReadAccessors;

import sanliumanhua.apps.com.R;

import vm.core.branch.base.ActivityGuard;

public class WelfareCountTimerView extends LinearLayout {

    public WelfareCountTimerView(Context context) {
        this(context,null);
    }

    public WelfareCountTimerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The other two constructors delegate here, so initView runs exactly once per instance.
     */
    public WelfareCountTimerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public static int hashValue(Object o) {
        // Returns the hash of o only when ReadAccessors.level() is positive; otherwise 0, so the
        // id becomes the XOR of the constants alone.
        return ReadAccessors.level() > 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public final void initView() {
        // Inflating with this view as the attached root makes the layout's children part of this
        // view, so the findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.j9, this);
        // 控件 id 由常量与运行时取得的值异或得到
        TextView lastMsg = (TextView) findViewById(0x7f13deaf ^ 0x1a67 ^ hashValue(JvmHelper.seed()));
        // If a computed id matches no child, findViewById returns null and the cast passes that
        // null through.
        TextView diamondBalance = (TextView) findViewById(0x7f13ab23 ^ 0x152b ^ 0x15ce ^ 0x99f ^ hashValue(FragmentHelper.seed()));
        TextView welfareCountBackground = (TextView) findViewById(0x7f0974f7 ^ 0x1c0c ^ hashValue(CollectionFlags.seed())
                ^ hashValue(ActivityGuard.seed()));
        TextView welfareCountTv = (TextView) findViewById(0x7f0922a6 ^ 0x2656 ^ 0x5f8 ^ hashValue(TextStringHelper.seed())
                ^ hashValue(RangeHelper.seed()));
    }
}

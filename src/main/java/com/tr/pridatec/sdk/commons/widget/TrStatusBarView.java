/*
 * View whose height always equals the system status bar height while its width follows the normal
 * measure spec, so it can sit in a layout as a spacer the size of the status bar.
 */
package com.tr.pridatec.sdk.commons.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class TrStatusBarView extends View {
    public TrStatusBarView(Context context) {
        this(context, null);
    }

    public TrStatusBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrStatusBarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec and any layout height are ignored and replaced with an exact
        // status bar height.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(getStatusBarHeight(getContext()), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // A returned id of 0 means the platform dimension was not found, which sends the code to
        // the fallback.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            // Fallback converts 25 dp to pixels and rounds up; at density 1.5 that is 37.5, giving
            // 38 px.
            result = (int) Math.ceil(25 * context.getResources().getDisplayMetrics().density);
        }

        return result;
    }
}

/*
 * A skinnable bottom navigation view whose one- and two-argument constructors funnel into the
 * three-argument one. That constructor alone calls `_u6dfu6e3u6e3u6e8u6e0._۟ۤۧۤۨ(this)` after the
 * superclass has finished its setup. initMenu is empty.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;

import skin.support.design.widget.SkinMaterialBottomNavigationView;

public class MainBottomNavigationView extends SkinMaterialBottomNavigationView {
    public MainBottomNavigationView(@NonNull Context context) {
        this(context, null);
    }

    public MainBottomNavigationView(@NonNull Context context, AttributeSet attributeSet) {
        // Passes 0 as the default style attribute.
        this(context, attributeSet, 0);
    }

    public MainBottomNavigationView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Runs for every construction path, because the other two constructors delegate here.
        _u6dfu6e3u6e3u6e8u6e0._۟ۤۧۤۨ(this);
    }

    public final void initMenu() {
    }
}

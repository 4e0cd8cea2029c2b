package com.nornenix.ebook.app.widget;

import androidx.core.content._u6e1u6e5u6e2u6df;

import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;

import app.swipe.OrdinalHolder;

// Ordinal lookup table used by switch statements
public class SwipeItemLayout$b {
    /**
     * Sized from the length of the value array so that every ordinal is a valid index; entries not
     * set below stay 0.
     */
    public static final int[] ordinalMap = new int[_u6e2u6e7u6e3u6e5._۠ۦۣ۠().length];
    
    static {
        // Each mapping is guarded separately, so a constant that is absent at run time skips only
        // its own entry.
        try {
            ordinalMap[_u6e4u6e0u6e4u6e5._۟ۥۤۨۢ(u6e6u6e4u6e5u6df._۟ۦۣۤۡ())] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            // This entry is written into the array from the holder, not into ordinalMap above.
            OrdinalHolder.getOrdinals()[_u6e4u6e0u6e4u6e5._۟ۥۤۨۢ(_u6e1u6e5u6e2u6df._۟ۨۢۤ())] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}

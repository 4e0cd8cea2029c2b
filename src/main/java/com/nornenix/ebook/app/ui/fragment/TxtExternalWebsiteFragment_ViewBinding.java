/*
 * Binds the fragment's FlexboxLayout from the source view and leaves the binding with nothing to
 * release. The constructor passes the source view, the R.id.lu id, a decoded string and
 * FlexboxLayout.class to _u6e1u6dfu6e4u6e3._ۨۦۧ, and stores the result in target.mFlexboxLayout.
 * The string comes from decodeString. Its start index, count and key are each a fixed constant
 * XORed with getIntValue of some seed object.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.savedstate._u6dfu6e0u6e5u6df;

import butterknife.Unbinder;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;

import extend.queue.batch.node.FlagChecks;


import app.reader.bridge.ViewBridge;
import app.ui.helper6.BookViewHelper;
import app.reader.util2.ReaderBridge;

import sanliumanhua.apps.com.R;

public class TxtExternalWebsiteFragment_ViewBinding implements Unbinder {
    private static final short[] encodedData = {3162, 3157, 3161, 3152, 3160, 3100, 3099, 3153, 3194, 3152, 3161, 3140, 3166, 3155, 3140, 3184, 3165, 3141, 3155, 3145, 3144, 3099};

    @UiThread
    public TxtExternalWebsiteFragment_ViewBinding(TxtExternalWebsiteFragment target, View source) {
        short[] S = getEncodedData();
        // Each derived int is a constant XOR getIntValue(...). When getIntValue returns 0, the XOR
        // leaves the constant unchanged.
        int key = 0x1aab83 ^ getIntValue(ReaderBridge.seed());
        target.mFlexboxLayout = (FlexboxLayout) _u6e1u6dfu6e4u6e3._ۨۦۧ(source, R.id.lu,
                decodeString(S, 0x1aaf5b ^ getIntValue(_u6e7u6e0u6e4u6e0._۟ۥۥۦۨ()),
                0x1ab712 ^ getIntValue(_u6e1u6e2u6e7u6df._۟ۥۧ۠()), key), FlexboxLayout.class);
    }

    /**
     * Returns the stored array only when FlagChecks.flag() is zero or negative. A positive flag
     * yields null.
     */
    public static short[] getEncodedData() {
        int checkA = FlagChecks.flag();
        if (checkA > 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Decodes through ViewBridge.decodeChars only when BookViewHelper.flag() is non-negative.
     * Otherwise it returns null without touching S.
     */
    public static String decodeString(Object S, int index, int m, int key) {
        int checkA = BookViewHelper.flag();
        if (checkA >= 0) {
            short[] encodedArray = (short[]) S;
            return ViewBridge.decodeChars(encodedArray, index, m, key);
        }
        return null;
    }

    /**
     * Returns 0 when the gate flag is positive, and ViewBridge.hashCodeOf(o) otherwise.
     */
    public static int getIntValue(Object o) {
        int checkA = _u6dfu6e0u6e5u6df._ۡ۠ۧۤ();
        if (checkA > 0) {
            return 0;
        }
        return ViewBridge.hashCodeOf(o);
    }

    /**
     * Clears nothing, so target.mFlexboxLayout keeps its view after unbind.
     */
    @Override
    public void unbind() {
    }
}

/*
 * Picks a skin name and uses it to build a resource name that is then applied to this layout.
 * refreshTitle first tries a decoded string. If that is empty, it falls back to a SkinModel chosen
 * by an index. Every decoded argument comes from the shared encodedTable through the guarded
 * decode helpers. Each offset and key is a constant XORed with lengthOf, so each helper's guard
 * can change what is read.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;

import app.oaid.OaidAccessor;
import app.ui.helpers.StringUtil;
import app.state.StateFlags;

import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.bean.SkinModel;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.socialbase.appdownloader.helper._u6e2u6e3u6e3u6e7;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;

import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;
import app.flags.FlagHelper;
import app.tags.TagHelper;
import app.accessor.ObjectAccessors;

import app.util4.ActivityViewHelper;

import app.helpers.ui.WidgetAccessor;

import app.skin.SkinModelAccessor;

import kotlin.js._u6e7u6e8u6dfu6e3;

import app.text.TextHelper;

import okhttp3.internal._u6e8u6e6u6e6u6e6;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import skin.support.widget.SkinCompatLinearLayout;

public class StoreTopLayout extends SkinCompatLinearLayout {
    
    // Encoded string data, read through the decode helpers below
    private static final short[] encodedTable;
    
    static {
        // getEncodedTable hands out this array itself, not a copy, so anything a caller writes
        // into it changes what every later decode reads.
        encodedTable = new short[]{1631, 1624, 1622, 1625, 1605, 2330, 2315, 2315, 2308, 2312, 2320, 2322, 2325, 2308, 2312, 2319, 2306, 2327, 2334, 2308, 2320, 2334, 2306, 2170, 2173, 2150, 2171, 2156, 2134, 2173, 2150, 2169, 2134, 2075, 2061, 2078, 2056, 2078, 2077, 2067, 2074};
    }
    
    public StoreTopLayout(Context context) {
        this(context, null);
    }

    public StoreTopLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both shorter constructors chain here, so WidgetAccessor.init runs once per instance, after
     * the base class has set up attrs and style.
     */
    public StoreTopLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WidgetAccessor.init(this);
    }

    /**
     * Returns null unless the guard value is negative, and each decode call passes this result
     * straight to a decoder.
     */
    public static short[] getEncodedTable() {
        short[] jt = null;
        if (_u6dfu6e0u6e4u6e6u6e4._ۣۡۤۧ() < 0) {
            jt = (short[]) encodedTable;
        }
        return jt;
    }

    /**
     * decodeFirst, decodeSecond and decodeThird share one pattern: each returns null unless its
     * own guard holds, and otherwise returns ViewBridge.decodeChars over the table with the same
     * three ints.
     */
    public static String decodeFirst(Object jt, int i1, int i2, int i3) {
        String str = null;
        if (StateFlags.check() >= 0) {
            str = ViewBridge.decodeChars((short[]) jt, i1, i2, i3);
        }
        return str;
    }
    
    public static String decodeSecond(Object jt, int i1, int i2, int i3) {
        String str = null;
        if (_u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() >= 0) {
            str = ViewBridge.decodeChars((short[]) jt, i1, i2, i3);
        }
        return str;
    }
    
    public static String decodeThird(Object jt, int i1, int i2, int i3) {
        String str = null;
        if (FlagHelper.count() > 0) {
            str = ViewBridge.decodeChars((short[]) jt, i1, i2, i3);
        }
        return str;
    }

    /**
     * Differs from the other three decode helpers in both its decoder and its guard, which must be
     * negative rather than non-negative or positive.
     */
    public static String decodeFourth(Object jt, int i1, int i2, int i3) {
        String str = null;
        if (ObjectAccessors.check() < 0) {
            str = _u6dfu6e0u6e5u6e2u6e1._۟ۡۦۤۦ((short[]) jt, i1, i2, i3);
        }
        return str;
    }
    
    /**
     * Returns 0 when the guard is not positive. In that case each "constant ^ lengthOf(...)"
     * expression collapses to the bare constant.
     */
    public static int lengthOf(Object obj) {
        int i = 0;
        if (_u6e1u6e8u6e7u6df._۟ۥۡۥۣ() > 0) {
            i = ViewBridge.hashCodeOf(obj);
        }
        return i;
    }

    @Override
    public void applySkin() {
        // Repeats the constructor's init after the base class reapplies the skin, so each skin
        // change runs it again.
        super.applySkin();
        WidgetAccessor.init(this);
    }

    public final void refreshTitle() {
        String skinName = null;
        try {
            // The first source is read only when this check passes; otherwise skinName stays null
            // and the fallback below runs.
            if (u6e5u6e6u6e3u6e4.ۦۧۤۢ(_u6e8u6e6u6e6u6e6._۟ۥۣۢۨ())) {
                short[] table = getEncodedTable();
                // For example, when lengthOf returns 0 here, key is exactly 0x1aa910; any non-zero
                // return flips bits of that constant.
                int key = 0x1aa910 ^ lengthOf(u6e5u6e4u6e7u6e1._۟ۥۣ۠());
                skinName = decodeFourth(table, 0x1aabd9 ^ lengthOf(_u6e8u6e4u6e8u6e0._ۤۡۨۧ()), 0x1aae82 ^ lengthOf(_u6e1u6e0u6e4u6e7._۟۠ۧۤۢ()), key);
            }
            // No stored name: fall back to the selected skin model
            if (TextHelper.isEmpty(skinName)) {
                short[] table = getEncodedTable();
                int key = 0x1ac0d0 ^ lengthOf(TagHelper.getCountKey());
                // A decoded string and a default of 0 go into the helper, and its int result,
                // named index, selects the element on the next line.
                int index = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeFirst(table, 0x1abe47 ^ lengthOf(_u6dfu6e5u6e4u6e0u6e5._ۡۦۦۥ()), 0x1aae93 ^ lengthOf(OaidAccessor.getKeyC()), key), 0);
                // The element fetched by index is cast to SkinModel, so an element of another type
                // throws ClassCastException, which the catch below absorbs.
                SkinModel model = (SkinModel) _u6e7u6e8u6dfu6e3._۟ۤ۠ۢۦ(_u6dfu6e2u6e0u6e5u6e7._۟ۢ۟ۤۨ(), index);
                if (model != null) {
                    skinName = SkinModelAccessor.toName(model);
                }
            }
            // If neither source produced a non-empty name, the method ends without touching the
            // view.
            if (!TextHelper.isEmpty(skinName)) {
                Resources resources = _u6dfu6e2u6e4u6e2._ۣ۟ۢۡ۠(this);
                StringBuilder sb = new StringBuilder();
                short[] table = getEncodedTable();
                int key = 0x1abac8 ^ lengthOf(ActivityViewHelper.getKeyB());
                // The decoded prefix is handed over with the builder before skinName, so
                // resourceName is built from that prefix and then the name.
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, decodeSecond(table, 0x1ab2bf ^ lengthOf(_u6dfu6e4u6e0u6e5u6e2._۟ۡۤ۟ۦ()), 0x1ac5ac ^ lengthOf(_u6dfu6e0u6e8u6e7u6e7._ۧۦۣ۠()), key));
                u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, skinName);
                String resourceName = StringUtil.toText(sb);
                short[] typeTable = getEncodedTable();
                int typeKey = 0x1abb25 ^ lengthOf(_u6dfu6e7u6e0u6dfu6e8._ۣۡۤۦ());
                // The lookup receives the resources, the built name, a decoded string and one more
                // value, and its result is applied to this layout.
                _u6e4u6e1u6e6u6e5._ۨ۠۟ۧ(this, _u6dfu6e4u6e1u6e5u6e4.ۥۨۧۤ(resources, resourceName, decodeThird(typeTable, 0x1aa703 ^ lengthOf(_u6dfu6e6u6e3u6e8.ۥۣۢۡ()), 0xdc2d ^ lengthOf(BookUiHelper.getKeyG()), typeKey), _u6dfu6e2u6e1u6e6u6e4._۠ۤ()));
            }
        } catch (Exception e) {
            // Every exception in the refresh is reported and swallowed, so a failed lookup leaves
            // the layout as it was instead of crashing the caller.
            ViewHelpers.reportError(e);
        }
    }
}

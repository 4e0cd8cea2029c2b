/*
 * Binds the file picker fragment's views. A path TextView and a RecyclerView are looked up through
 * findRequiredViewAsType, and a back TextView is taken from an optional view whose clicks call
 * TransformHelper.handle with the fragment. Each lookup gets a text argument decoded from the
 * shared encodedChars table, with ints formed by XORing constants with mask of helper seeds. The
 * recycler's decoder goes through ReflectBridge.decodeChars and the others through
 * ViewBridge.decodeChars. Each decoder gates on its own helper flag, and chars and mask gate the
 * same way, yielding null or zero.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.lzy.okgo.WidgetHelper;
import core.runtime.base.state.StateSource;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.legacy.widget.LegacyWidgetHelper;
import androidx.lifecycle.viewmodel.ViewCompatHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.runtime.RuntimeState;

import click.base.ClickAction;

import com.baidu.tts.helper.binding.ViewHelper;
import com.baidu.tts.output.access.TtsOutFlags;
import com.baidu.tts.tools.cuid.security.CuidSecurityHelper;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.bytedance.msdk.api.base.IntToString;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.pangle.transform.TransformHelper;
import com.google.android.material.card.TextGuard;
import com.ss.android.download.api.helper.DataHelper;
import com.ss.android.socialbase.downloader.helper.ViewActionHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;

import app.booklist.ReflectBridge;
import app.reader.bridge.ViewBridge;
import lib.data.access.pool.object.cache.ListHelper;
import lib.data.access.pool.part.ViewBinderHelper;
import app.helper3.AppHelper;
import app.image.CastUtil;

import app.helper6.WidgetAccessHelper;

import kotlin.js.AppUiHelper;

import me.zhanghai.android.materialprogressbar.internal.ViewFieldAccessor;

import sanliumanhua.apps.com.R;

import skin.support.design.SkinHelper;

public class FilePickerFragment_ViewBinding implements Unbinder {
    private static final short[] encodedChars = {2532, 2539, 2535, 2542, 2534, 2466, 2469, 2543, 2518, 2548, 2514, 2531, 2550, 2538, 2469, 2752, 2767, 2755, 2762, 2754, 2694, 2689, 2763, 2802, 2768, 2788, 2759, 2757, 2765, 2689, 2694, 2759, 2760, 2754, 2694, 2763, 2755, 2770, 2766, 2761, 2754, 2694, 2689, 2763, 2755, 2760, 2771, 2789, 2762, 2767, 2757, 2765, 2689, 2049, 2062, 2050, 2059, 2051, 2119, 2112, 2058, 2099, 2065, 2085, 2054, 2052, 2060, 2112, 2602, 2597, 2601, 2592, 2600, 2668, 2667, 2593, 2590, 2601, 2607, 2613, 2607, 2592, 2601, 2622, 2586, 2597, 2601, 2619, 2667};

    @UiThread
    public FilePickerFragment_ViewBinding(FilePickerFragment acc, View target) {
        short[] pathChars = chars();
        // When mask returns 0 the key stays 0xd575.
        int pathKey = 0xd575 ^ mask(StateSource.altSeed());
        acc.mTvPath = (TextView) FormatFlags.findRequiredViewAsType(target, R.id.a6k, decodePath(pathChars, 0x1ab667 ^ mask(ViewCompatHelper.seed()), 0x1ab6ac ^ mask(CuidSecurityHelper.seed()), pathKey), TextView.class);
        short[] backViewChars = chars();
        int backViewKey = 0x1ab404 ^ mask(ObjectAccessorsExtra.seed());
        // Kept in a local because the back field lookup and the click listener below both use it.
        View findOptionalView = ViewHelper.findOptionalView(target, R.id.a6_, decodeViewName(backViewChars, 0x1abe26 ^ mask(RuntimeState.seed()), 0x1aaec6 ^ mask(TextGuard.seed()), backViewKey));
        short[] backChars = chars();
        int backKey = 0x1abaf8 ^ mask(IntToString.seed());
        // Searches in findOptionalView, not target, under the same id R.id.a6_, and casts the
        // result to TextView.
        acc.mTvBack = (TextView) AppHelper.findViewAs(findOptionalView, R.id.a6_, decodeBack(backChars, 0x1aa797 ^ mask(AppUiHelper.seed()), 0x1abacd ^ mask(TtsOutFlags.seed()), backKey), TextView.class);
        ViewBinderHelper.setOnClick(findOptionalView, new ClickAction() {
            @Override
            public void doClick(View view) {
                // Ignores the clicked view and passes the captured fragment.
                TransformHelper.handle(acc);
            }
        });
        // Bound after the listener, but it uses no result of the earlier lookups.
        short[] recyclerChars = chars();
        int recyclerKey = 0xd60a ^ mask(ListHelper.seed());
        acc.mRecyclerView = (RecyclerView) FormatFlags.findRequiredViewAsType(target, R.id.a02, decodeRecycler(recyclerChars, 0x1aa779 ^ mask(TextDecodeUtils.seed()), 0xdc16 ^ mask(DataHelper.seed()), recyclerKey), RecyclerView.class);
    }

    /**
     * Returns null unless CastUtil.checkFlag() is negative.
     */
    public static String decodePath(Object source, int start, int numBytes, int loop) {
        if (CastUtil.checkFlag() >= 0) {
            return null;
        }
        String chars = ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        return chars;
    }

    public static int mask(Object obj) {
        return ViewActionHelper.checkFlag() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * Returns null when SkinHelper.checkFlag() is positive, and otherwise decodes through
     * ReflectBridge instead of ViewBridge.
     */
    public static String decodeRecycler(Object source, int start, int numBytes, int loop) {
        if (SkinHelper.checkFlag() > 0) {
            return null;
        }
        return ReflectBridge.decodeChars((short[]) source, start, numBytes, loop);
    }

    /**
     * Inverted form of the other decoders: it decodes when LegacyWidgetHelper.checkFlag() is zero
     * or above and returns null only when that flag is negative.
     */
    public static String decodeViewName(Object source, int start, int numBytes, int loop) {
        if (LegacyWidgetHelper.checkFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        }
        return null;
    }

    /**
     * Hands out the table itself, not a copy, unless WidgetAccessHelper.checkFlag() is positive,
     * in which case it returns null.
     */
    public static short[] chars() {
        return WidgetAccessHelper.checkFlag() > 0 ? null : encodedChars;
    }

    /**
     * Same shape as decodeViewName, but gated on ViewFieldAccessor.checkFlag().
     */
    public static String decodeBack(Object source, int start, int numBytes, int loop) {
        if (ViewFieldAccessor.checkFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        }
        return null;
    }

    /**
     * Empty, so mTvPath, mTvBack and mRecyclerView stay assigned on the fragment.
     */
    @Override
    public void unbind() {
    }
}

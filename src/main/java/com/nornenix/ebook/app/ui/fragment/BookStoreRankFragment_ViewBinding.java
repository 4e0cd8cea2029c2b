/*
 * Binds the rank fragment's views when it is constructed. A ViewPager and a TabIndicator are
 * looked up through findRequiredViewAsType, and a TextView is taken from an optional view whose
 * clicks call MdidHelper.apply with the fragment. Every lookup also gets a text argument from one
 * of the decode methods, which read the shared encodedChars table through chars(). Their int
 * arguments are built by XORing a constant with mask of some helper's seed. Each of chars, mask
 * and the decoders checks a different helper flag and yields null or zero on one side of it.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.helper4.MiscActionHelper;
import core.runtime.base.state.StateSource;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import adapter.bridge.support.BridgeState;

import click.base.ClickAction;

import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.baidu.tts.helper.binding.ViewHelper;
import com.bun.miitmdid.provider.xiaomi.XiaomiIds;
import com.bun.miitmdid.MdidHelper;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.FullVideoFragmentHelper;
import com.bytedance.sdk.openadsdk.api.plugin.PluginFlags;
import com.qq.e.ads.nativ.express2.FieldAccessors;
import com.ss.android.download.api.helper.DataHelper;
import com.ss.android.downloadlib.extra.LibHelper;
import com.ss.android.socialbase.appdownloader.c.ViewUtils;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.ss.android.socialbase.downloader.depend.DownloadDependHelper;
import com.umeng.commonsdk.internal.utils.UtilsHelper;

import lib.core.api.app.layout.grid.GridState;
import app.reader.bridge.ViewBridge;
import app.helper.AccessorHelper;
import lib.data.access.pool.part.ViewBinderHelper;
import app.reader.helpers2.ObjectCasts;
import lib.kit.app.base.CompareHelper;
import app.helper3.AppHelper;
import app.helper4.TabIndicator;
import lib.part.app.data.holder.access.HolderState;

import net.kit.flow.ArrayHelper;

import sanliumanhua.apps.com.R;

public class BookStoreRankFragment_ViewBinding implements Unbinder {
    /**
     * chars() returns this array itself, not a copy, so every decode call reads the same data.
     */
    private static final short[] encodedChars = {447, 432, 444, 437, 445, 505, 510, 436, 399, 432, 444, 430, 393, 440, 446, 444, 427, 510, 2722, 2733, 2721, 2728, 2720, 2788, 2787, 2729, 2701, 2730, 2720, 2733, 2727, 2725, 2736, 2731, 2742, 2787, 2043, 2036, 2040, 2033, 2041, 1981, 1978, 2025, 2036, 2032, 2040, 1986, 2046, 2037, 2034, 2034, 2030, 2040, 1978, 1981, 2044, 2035, 2041, 1981, 2032, 2040, 2025, 2037, 2034, 2041, 1981, 1978, 2032, 2040, 2035, 2024, 2014, 2033, 2036, 2046, 2038, 1978, 2426, 2421, 2425, 2416, 2424, 2364, 2363, 2408, 2421, 2417, 2425, 2371, 2431, 2420, 2419, 2419, 2415, 2425, 2363};

    @UiThread
    public BookStoreRankFragment_ViewBinding(BookStoreRankFragment target, View source) {
        short[] pagerChars = chars();
        // If mask returns 0 the key is just the constant, here 0x1abbda.
        int pagerKey = 0x1abbda ^ mask(LibHelper.seed());
        // The cast throws ClassCastException if the view under R.id.l_ is not a ViewPager.
        target.mViewPager = (ViewPager) FormatFlags.findRequiredViewAsType(source, R.id.l_, decodeTag(pagerChars, 0x1aaf98 ^ mask(BridgeState.seed()), 0x1ac8fe ^ mask(FullVideoFragmentHelper.seed()), pagerKey), ViewPager.class);
        short[] indicatorChars = chars();
        int indicatorKey = 0xd6c7 ^ mask(DataHelper.seed());
        target.mIndicator = (TabIndicator) FormatFlags.findRequiredViewAsType(source, R.id.l9, decodeLabel(indicatorChars, 0x1ac9d3 ^ mask(GridState.seed()), 0x1abab6 ^ mask(XiaomiIds.seed()), indicatorKey), TabIndicator.class);
        short[] optionalChars = chars();
        int optionalKey = 0xdb61 ^ mask(ArrayHelper.seed());
        // Kept in a local because both the text field and the click listener below use it.
        View findOptionalView = ViewHelper.findOptionalView(source, R.id.a3w, decodeHint(optionalChars, 0x1aa724 ^ mask(StrTextUtil.seed()), 0x1aba08 ^ mask(ViewUtils.seed()), optionalKey));
        short[] timeChars = chars();
        int timeKey = 0x1abfe3 ^ mask(HolderState.seed());
        // Looks in findOptionalView rather than source, under the same id R.id.a3w.
        target.time_choose = (TextView) AppHelper.findViewAs(findOptionalView, R.id.a3w, decodeTitle(timeChars, 0xdc8f ^ mask(DownloadDependHelper.seed()), 0x1aa771 ^ mask(StateSource.seed()), timeKey), TextView.class);
        ViewBinderHelper.setOnClick(findOptionalView, new ClickAction() {
            @Override
            public void doClick(View view) {
                // Ignores the clicked view and passes the captured fragment.
                MdidHelper.apply(target);
            }
        });
    }

    /**
     * Returns null when FieldAccessors.checkFlag() is positive, and each decoder then receives
     * that null as its source.
     */
    public static short[] chars() {
        return FieldAccessors.checkFlag() <= 0 ? encodedChars : null;
    }

    /**
     * Returns null when AccessorHelper.checkFlag() is positive, and otherwise hands the three ints
     * unchanged to ViewBridge.decodeChars. decodeTag, decodeLabel and decodeHint differ only in
     * which flag test yields null.
     */
    public static String decodeTitle(Object source, int start, int numBytes, int loop) {
        if (AccessorHelper.checkFlag() > 0) {
            return null;
        }
        String chars = ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        return chars;
    }

    public static String decodeTag(Object source, int start, int numBytes, int loop) {
        if (CompareHelper.checkOrder() >= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
    }

    public static String decodeLabel(Object source, int start, int numBytes, int loop) {
        if (UtilsHelper.checkFlag() < 0) {
            return null;
        }
        String chars = ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        return chars;
    }

    /**
     * Returns zero when AppUtils.checkFlag() is positive, which leaves each XORed constant
     * unchanged.
     */
    public static int mask(Object obj) {
        return AppUtils.checkFlag() <= 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public static String decodeHint(Object source, int start, int numBytes, int loop) {
        if (PluginFlags.checkFlag() > 0) {
            return null;
        }
        String chars = ViewBridge.decodeChars((short[]) source, start, numBytes, loop);
        return chars;
    }

    /**
     * Empty, so the fields set in the constructor stay assigned after unbind.
     */
    @Override
    public void unbind() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class BindingListener {
        public com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment target;
    }
}

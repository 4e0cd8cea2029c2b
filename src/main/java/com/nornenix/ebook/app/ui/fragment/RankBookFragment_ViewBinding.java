/*
 * Binds two fields of a RankBookFragment when constructed: a PtrClassicFrameLayout and a
 * RecyclerView. Each is looked up from the source view with a string produced by a decode helper.
 * The helper arguments are hex constants XORed with getIntKey of various flags, and getShortTable
 * supplies the encodedChars table the helpers read. No click handlers are attached.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.ss.android.socialbase.downloader.util.ObjectAccessor;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.fragment.StoreAccessHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.baidu.tts.chainofresponsibility.logger.StrTextUtil;
import com.bytedance.msdk.api.format.FormatFlags;
import com.bytedance.pangle.fragment.FragmentHelper;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.config.ChapterGuard;

import app.reader.bridge.ViewBridge;
import app.bridge4.BookCommonHelper;

import extra.tools.ShortTableGateUtil;

import me.zhanghai.android.materialprogressbar.internal.ViewFieldAccessor;

import okhttp3.internal.EditTextGuard;

import sanliumanhua.apps.com.R;

public class RankBookFragment_ViewBinding implements Unbinder {

    @UiThread
    public RankBookFragment_ViewBinding(RankBookFragment target, View source) {
        // When getIntKey returns 0, the arguments stay 0x1ab684, 0xdbfb and 0xd633.
        // decodeWithObjectAccessor needs CommentViewHelper.getFlag() above zero; otherwise the
        // lookup receives null.
        target.mPtrClassicFrameLayout = FormatFlags.findView(source, R.id.ze, decodeWithObjectAccessor(getShortTable(), 0x1ab684 ^ getIntKey(ViewFieldAccessor.getFlag()), 0xdbfb ^ getIntKey(BookCommonHelper.getFlag()), 0xd633 ^ getIntKey(StrTextUtil.getFlag())), PtrClassicFrameLayout.class);
        target.mRecyclerView = FormatFlags.findView(source, R.id.a02, decodeWithStoreAccessHelper(getShortTable(), 0x1ab29c ^ getIntKey(ShortTableGateUtil.getFlag()), 0x1ac9f0 ^ getIntKey(ViewAccessor.getFlag()), 0x1ac38b ^ getIntKey(StoreAccessHelper.getFlag())), RecyclerView.class);
    }

    public static int getIntKey(Object value) {
        // Hashing happens only when EditTextGuard.getFlag() is positive. A zero or negative flag
        // gives 0, which leaves each XORed constant unchanged.
        return EditTextGuard.getFlag() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    // Each decode helper is guarded by a check and returns null when the check fails
    public static String decodeWithStoreAccessHelper(Object codes, int start, int length, int key) {
        // Accepts a zero flag, while decodeWithObjectAccessor below requires a positive one.
        if (FragmentHelper.getFlag() >= 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static String decodeWithObjectAccessor(Object codes, int start, int length, int key) {
        if (CommentViewHelper.getFlag() > 0) {
            return ViewBridge.decodeChars((short[]) codes, start, length, key);
        }
        return null;
    }

    public static short[] getShortTable() {
        // Returns the shared array only for a positive ChapterGuard flag. On null, the decode
        // helpers' cast succeeds and null is passed on to decodeChars.
        return ChapterGuard.getFlag() > 0 ? encodedChars : null;
    }

    // Encoded string table read by the decode helpers
    private static final short[] encodedChars = {2762, 2757, 2761, 2752, 2760, 2700, 2699, 2753, 2812, 2776, 2782, 2799, 2752, 2765, 2783, 2783, 2757, 2767, 2794, 2782, 2765, 2753, 2761, 2784, 2765, 2773, 2755, 2777, 2776, 2699, 1675, 1668, 1672, 1665, 1673, 1741, 1738, 1664, 1727, 1672, 1678, 1684, 1678, 1665, 1672, 1695, 1723, 1668, 1672, 1690, 1738};

    /**
     * The body is empty, so unbinding leaves both fields referencing their views.
     */
    @Override
    public void unbind() {
    }
}

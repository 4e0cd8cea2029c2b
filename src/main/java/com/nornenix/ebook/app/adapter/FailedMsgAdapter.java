/*
 * Shows a list of error-configuration tips, one row per tip with an icon and a text line, and
 * handles taps on those tips. Every keyword, separator and suffix the class needs is decoded from
 * one shared short table. Each decode picks a slice by offset and count and applies an xor key
 * built from keyOf. `handleTipClick` first classifies the tip text through three decoded keys.
 * Only then does it decode the separator it needs to cut a URL or content out of that text.
 * `bindTip` rewrites the displayed URL for rows whose code matches one of two decoded keys.
 */
package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.legacy.app._u6e2u6dfu6e0u6e6;

import app.ui.helper.DebugGate;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import app.accessor._u6e8u6e5u6e8u6e8;

import com.baidu.tts.aop._u6e7u6e0u6e4u6e0;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.mapplog_dr._u6dfu6e4u6e7u6e4u6e8;
import com.bytedance.msdk.adapter.listener._u6dfu6e0u6e2u6e7u6e1;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.base._u6dfu6e2u6e7u6e3u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.interstitial._u6dfu6e7u6e2u6e5u6e7;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.milalor.ui.fragment.ReadUtils;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.fenrelia.gg.sdk.util.ViewAccessor;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.access.book.BookFieldAccessor;
import app.reader.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import app.ui.helper4.ViewActionHelper;
import app.widget.bridge.ViewHelpers;
import data.display.app.tools.model.ViewModelHelper;
import app.ui.helper5.BookUiHelper;
import data.format.app.access.DecodeHelper;
import app.decode.XorStringDecoder;
import data.holder.common.node.check.EnumGuard;
import app.bridge4.ViewBindingHelper;
import app.ui.helper6.ReaderViewAccessor;
import data.local.bind.data.ViewBindHelper;
import data.manga.detail.bean.ComicReaderHelper;
import app.reader.util2.ReaderUtils;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;

import extra.runtime.RequestHelper;

import general.app.action.base.ButtonHelper;
import app.ui.access.ActivityAccessors;

import app.reader2.ReaderViewUtils;

import app.util5.StringSource2;
import app.util.ui.ActivityHelper;

import java.util.List;

import app.helper8.FragmentHelper;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;
import skin.support.widget._u6e7u6e5u6df;

/**
 * Rows are inflated from one fixed layout; the adapter itself holds only the default tag and the
 * optional text color.
 */
public class FailedMsgAdapter extends BaseQuickAdapter {
    // Encoded text; slices of it are decoded where they are needed.
    private static final short[] TEXT_TABLE = {1735, 1740, 1757, 1754, 1740, 1757, 793, 782, 795, 772, 793, 799, 2021, 2036,
            2031, 2749, 26718, -30554, 2914, 2917, 2917, 2926, 2937, 759, 765, 759, 755, 737, 742, 2928, 2935, 2935,
            2940, 2923, 1261, 1255, 1261, 1257, 1275, 1276, 792, 799, 799, 788, 771, 850, 1759, 1749, 1759, 1755, 1737,
            1742, 1679};
    /**
     * Evaluated once per adapter instance, at construction.
     */
    public final String defaultTag = ReaderViewUtils.defaultValue();
    /**
     * Stays at Java's default of 0 unless the constructor's flag is true.
     */
    public int textColor;


    /**
     * The boolean only decides whether a text color is chosen; when it is false, textColor is left
     * at 0.
     */
    public FailedMsgAdapter(@Nullable List<ErrorConfBean.RowsTipBean> data,boolean is) {
        super(R.layout.f8, data);
        if (is){
            // One of two fixed gray colors is picked from a boolean check: the lighter 999999 when
            // the check is true, 333333 otherwise.
            if(_u6dfu6e0u6e3u6e2u6e8._۟ۦۦۡ۠()){
                textColor = _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_999999);
            }else{
                textColor = _u6dfu6dfu6e2u6e3u6e0._۟۟ۢ۟ۧ(R.color.color_333333);
            }
        }
    }

    /**
     * Handles a click on a tip according to the type stored in its text.
     */
    public static void handleTipClick(Context context, ErrorConfBean.RowsTipBean bean) {
        // A missing tip is ignored rather than failing later on a field read.
        if (bean == null) {
            return;
        }
        String text;
        boolean isTextTip;
        // Any failure while reading or classifying the text logs the exception and ends the click
        // with no action, so a later branch never sees a half-set isTextTip.
        try {
            text = BookFieldAccessor.readTipText(bean);
            short[] readerTable = encodedTable();
            // Each key is a constant xor'd with keyOf of some value; when keyOf returns 0, the key
            // is the constant itself, e.g. 0x1ac3e1 ^ 0 = 0x1ac3e1.
            int readerKey = 0x1ac3e1 ^ keyOf(_u6e1u6e6u6dfu6e3._۠ۧ۠ۢ());
            // The checks run in a fixed order: reader key, then message key, then text key. The
            // first two act at once and return, so a text matching both only opens the reader.
            if (EnumGuard.matches(decodeReaderKey(readerTable, 0x1aab1f ^ keyOf(_u6e2u6e7u6e2u6df._۠ۦ۟ۥ()),
                    0x1ab33d ^ keyOf(_u6dfu6e1u6e2u6e1u6e8._۟ۥۦۦ۠()), readerKey), text)) {
                ReaderUtils.openReader(context);
                return;
            }
            short[] messageTable = encodedTable();
            int messageKey = 0x1ac60f ^ keyOf(DebugGate.messageSeed());
            if (EnumGuard.matches(decodeMessageKey(messageTable, 0x1abe58 ^ keyOf(_u6e1u6e0u6e4u6e7._۟۟ۦ۟ۦ()),
                    0x1ab267 ^ keyOf(_u6dfu6e7u6e1u6e0u6e7._ۡۡ۠ۤ()), messageKey), text)) {
                // Shows a message built from a string resource plus a second value; no URL is
                // taken from the text in this case.
                ActivityAccessors.showMessage(context, CastUtil.getStringRes(R.string.jn), _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                return;
            }
            short[] textTable = encodedTable();
            int textKey = 0x1ab980 ^ keyOf(u6e6u6e0u6e4u6e8.ۥ۠ۢ۟());
            // isTextTip is recorded here but only acted on after the separator is decoded below.
            isTextTip = BookUiHelper.matchesKey(text, decodeTextKey(textTable, 0x1aa729 ^ keyOf(XorStringDecoder.sharedSeed()),
                    0x1aa79d ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._ۨۦۣۥ()), textKey));
        } catch (Exception e) {
            ViewHelpers.logError(e);
            return;
        }
        // The separator is decoded outside both try blocks, and only once both early-return cases
        // have been ruled out.
        short[] separatorTable = encodedTable();
        int separatorKey = 0x1ac3fd ^ keyOf(_u6e7u6e8u6e3u6e6._۟۟۟ۥۡ());
        String urlSeparator = decodeSeparator(separatorTable, 0x1aabae ^ keyOf(_u6e3u6e5u6e4u6e2._۟ۧۥۥۢ()),
                0x1ab2bf ^ keyOf(u6e6u6e4u6e5u6df._۟ۧ۟ۢۤ()), separatorKey);
        try {
            if (isTextTip) {
                // Index 1 is the piece after the separator. If the split yields fewer than two
                // pieces, the array access throws and the catch below logs it instead of acting.
                String content = _u6dfu6e3u6dfu6e4u6e1._۟ۡۤ۟ۤ(text, urlSeparator)[1];
                short[] extraTable = encodedTable();
                int extraKey = 0x1ab157 ^ keyOf(_u6dfu6e3u6dfu6e6._ۡۦۥۨ());
                // Passes the cut-out content along with a second decoded string to a call that
                // also takes the context.
                _u6dfu6e2u6e6u6e6u6e8._ۤۤۡۨ(context, content, decodeTextExtra(extraTable, 0x1aaad4 ^ keyOf(ButtonHelper.extraSeed()),
                        0x1aabd9 ^ keyOf(_u6dfu6e5u6e1u6e1u6e4._۟ۤۤۧۥ()), extraKey));
                return;
            }
            short[] innerTable = encodedTable();
            int innerKey = 0x1ac28d ^ keyOf(_u6dfu6e5u6e7u6e6u6e3._ۢۥۥۢ());
            // Inner-link tips pass true as the final argument of the open call; outer-link tips
            // pass false.
            if (BookUiHelper.matchesKey(text, decodeInnerLinkKey(innerTable, 0x1aaaf6 ^ keyOf(ViewModelHelper.innerLinkSeed()),
                    0x1aab1b ^ keyOf(u6e6u6e7u6e6u6e5._۟ۨۡۡ()), innerKey))) {
                // A non-empty default value takes precedence over the URL embedded in the text, so
                // the text is only split when that default is empty.
                String jumpUrl = ReaderViewUtils.defaultValue();
                if (!FragmentHelper.isEmpty(jumpUrl)) {
                    _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, jumpUrl, true);
                    return;
                }
                String url = _u6dfu6e3u6dfu6e4u6e1._۟ۡۤ۟ۤ(text, urlSeparator)[1];
                _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, url, true);
                return;
            }
            // Reached only for tips that are neither text tips nor inner links. A text matching
            // none of the keys falls through with no action.
            short[] outerTable = encodedTable();
            int outerKey = 0x1ac70d ^ keyOf(DebugGate.outerLinkSeed());
            if (BookUiHelper.matchesKey(text, decodeOuterLinkKey(outerTable, 0x1aab37 ^ keyOf(ActivityHelper.linkOffsetSeed()),
                    0x1ab2ae ^ keyOf(_u6dfu6e4u6e0u6e5u6e2._۟ۡۤ۟ۦ()), outerKey))) {
                // Same precedence as the inner-link branch: a non-empty default value wins over
                // the embedded URL.
                String jumpUrl = ReaderViewUtils.defaultValue();
                if (!FragmentHelper.isEmpty(jumpUrl)) {
                    _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, jumpUrl, false);
                    return;
                }
                String url = _u6dfu6e3u6dfu6e4u6e1._۟ۡۤ۟ۤ(text, urlSeparator)[1];
                _u6dfu6dfu6e8u6e3u6e2._۟ۡۡۦ۟(context, url, false);
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    /**
     * Items are cast to RowsTipBean, so a list holding any other type throws ClassCastException
     * while binding.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object errorConfBean) {
        // Binding is delegated to a helper that receives this adapter, the holder and the cast
        // tip.
        _u6e7u6e5u6df._ۢۧ۠ۡ(this, helper, (ErrorConfBean.RowsTipBean) errorConfBean);
    }

    /**
     * Binds a tip to its row.
     */
    public void bindTip(@NonNull BaseViewHolder helper, ErrorConfBean.RowsTipBean bean) {
        // The icon is loaded from a value read off the tip; when that value is empty the view is
        // set to GONE, so the row collapses instead of showing an empty image.
        ImageView iconIv = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(helper, R.id.ql);
        ReaderBridge.loadImage(_u6e2u6dfu6e0u6e6._۟ۦۤۢۤ(bean), iconIv);
        _u6e4u6e0u6dfu6e1._ۢۧۡۨ(iconIv, FragmentHelper.isEmpty(_u6e2u6dfu6e0u6e6._۟ۦۤۢۤ(bean)) ? View.GONE : View.VISIBLE);
        // url is what the row displays; it may be replaced below before being shown.
        String url = ViewAccessor.readTipUrl(bean);
        String code = BookFieldAccessor.readTipText(bean);
        // The rewrite needs both a non-empty value read from this adapter and a non-empty tip
        // code; otherwise the tip's own URL is shown unchanged.
        if (!FragmentHelper.isEmpty(ReadUtils.readContext(this))&&!FragmentHelper.isEmpty(code)){
            short[] codeTable = encodedTable();
            int codeKey = 0xd77c ^ keyOf(_u6e3u6e4u6dfu6e6._ۣ۟ۨۥۢ());
            // The code is tested against two separately decoded keys, each with its own table,
            // offsets and key; either test succeeding triggers the rewrite.
            if (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(code, decodeCodeKey(codeTable, 0x1ab320 ^ keyOf(_u6dfu6e2u6e0u6e1u6e2._۟ۢۥۨۡ()),
                    0xdcbb ^ keyOf(u6e6u6e7u6e6u6e5._ۢۦۧۢ()), codeKey))
                    || _u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(code, decodeOtherCodeKey(encodedTable(), 0xdc5d ^ keyOf(_u6e2u6e4u6e5u6e1._ۣۣ۟ۦ()),
                    0x1ac501 ^ keyOf(StringDecryptor.codeSeed()), 0x1aa301 ^ keyOf(_u6dfu6e6u6e5u6e5u6e1._۟ۦۦۢۤ())))){
                short[] suffixTable = encodedTable();
                int suffixKey = 0x1aac12 ^ keyOf(_u6dfu6e4u6e1u6e5u6e4.ۥۤۨ۠());
                String tag = decodeCodeSuffix(suffixTable, 0x1aa70d ^ keyOf(XorStringDecoder.sharedSeed()),
                        0x1ab299 ^ keyOf(_u6dfu6e2u6e7u6e3u6e3._۟ۥۣ۟ۨ()), suffixKey);
                // The same separator value is used both when building format and when joining it
                // with the decoded joiner.
                String separator = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
                // format is built from the code, a decoded suffix and the separator; it is then
                // combined with a decoded joiner and the separator. The result is combined with
                // the original url and the adapter-derived value from the check above.
                String format = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(code, tag, separator);
                short[] joinerTable = encodedTable();
                int joinerKey = 0xda89 ^ keyOf(BookUiHelper.modeSeed());
                String res = _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(url, _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(format, decodeLinkJoiner(joinerTable, 0x1aa74c ^ keyOf(DebugGate.joinerSeed()),
                        0x1ab326 ^ keyOf(_u6dfu6e7u6e2u6e5u6e7._۟ۡۤۤ۠()), joinerKey), separator), ReadUtils.readContext(this));
                url = res;
            }
        }
        TextView recordTv = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(helper, R.id.qk);
        // The text shown is a transformed form of url, not the raw string.
        ReaderViewHelper.setText(recordTv, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(url));
        int readTextColor = _u6e8u6e5u6e7u6e1._ۡۧۧۧ(this);
        // A color result of 0 leaves the text view's current color in place.
        if (readTextColor != 0) {
            StringSource2.setTextColor(recordTv, readTextColor);
        }
        // The text view's id is passed to a holder call only for rows that carry a code.
        if (!FragmentHelper.isEmpty(code)) {
            _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(helper, new int[]{R.id.qk});
        }
    }

    // Each decoder below reads a slice of the encoded table; it yields null when its guard fails.

    public static String decodeTextKey(Object table, int offset, int count, int key) {
        // Decodes only when the level check is at most zero; otherwise null is returned and
        // reaches the matching call as its key.
        return ActivityAccessors.checkLevel() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeTextExtra(Object table, int offset, int count, int key) {
        // Guard direction differs from decodeTextKey: this decodes only when its check is strictly
        // positive.
        return ViewActionHelper.checkLevel() > 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeMessageKey(Object table, int offset, int count, int key) {
        // Decodes only for a strictly negative check value.
        return u6e6u6e3u6e7u6df._ۣ۟ۧۦ() < 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeLinkJoiner(Object table, int offset, int count, int key) {
        // Decodes only for a strictly negative check value.
        return ReaderViewAccessor.checkLevel() < 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeSeparator(Object table, int offset, int count, int key) {
        // A null separator here would reach the split calls in handleTipClick.
        return DecodeHelper.checkLevel() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeInnerLinkKey(Object table, int offset, int count, int key) {
        // The only decoder that hands the slice to a different routine than
        // ViewBridge.decodeChars, though its arguments are the same four values.
        return ViewBindHelper.checkLevel() > 0 ? _u6dfu6e5u6e7u6e6u6e3._ۣ۟ۧۢۢ((short[]) table, offset, count, key) : null;
    }

    public static String decodeCodeKey(Object table, int offset, int count, int key) {
        // Guarded by a strictly positive check.
        return _u6e0u6e0u6e1u6e2._ۣۡ۠۠() > 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeOuterLinkKey(Object table, int offset, int count, int key) {
        // Guarded by a check that must be at most zero.
        return ComicReaderHelper.checkLevel() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    /**
     * Every caller receives the same shared array, or null when the check is not positive; nothing
     * here copies it.
     */
    public static short[] encodedTable() {
        return _u6dfu6e0u6e2u6e7u6e1._ۣ۠ۡۦ() > 0 ? TEXT_TABLE : null;
    }

    /**
     * Returns 0 instead of a hash whenever the request check is not positive, which makes every
     * derived offset, count and key equal its bare constant.
     */
    public static int keyOf(Object value) {
        return RequestHelper.checkLevel() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodeReaderKey(Object table, int offset, int count, int key) {
        // Guarded by a strictly positive check.
        return u6e6u6e7u6e1u6e4._ۧۡۤ() > 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeOtherCodeKey(Object table, int offset, int count, int key) {
        // The only guard that also accepts zero as passing on the non-negative side.
        return _u6dfu6e4u6e7u6e4u6e8._۟ۥۣ۠۠() >= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }

    public static String decodeCodeSuffix(Object table, int offset, int count, int key) {
        // Supplies the suffix used when building format in bindTip; it is null when its check is
        // positive.
        return _u6e2u6dfu6e8u6e2._ۣۥۧۦ() <= 0 ? ViewBridge.decodeChars((short[]) table, offset, count, key) : null;
    }
}

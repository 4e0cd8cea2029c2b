/*
 * A centered popup dialog that inflates R.layout.ct, finds a message view and two text buttons in
 * initView, sets their labels from string resources and connects click handling to them.
 * updateAdText fills the message view with one of three text variants, chosen by helper flags.
 * Each variant joins a value taken from a NewShareDisBean, a string decoded from encodedTable, and
 * a built string that ends with a shared suffix. The static helpers check a flag before doing
 * their work and return 0 or null when the check fails. clickListener picks its action by
 * comparing the clicked view's id with resource ids.
 */
package com.nornenix.ebook.app.widget;

import app.ui.helper.key.ViewHelper;
import app.ui.helper.DebugGate;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core._u6dfu6e4u6e2u6e7u6e5;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.o.a._u6e3u6e5u6e3u6e2;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.transform.u6e6u6e0u6e8u6df;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.lxj.xpopup.core.CenterPopupView;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import app.util2.DebounceClickListener;
import support.content.app.base.link.bridge.ReaderBridge;
import app.reader.bridge.ViewBridge;
import support.data.view.load.bind.ViewBinderHelper;
import support.data.view.load.text.builder.StringAppender;
import support.host.content.dialog.view.IdResolver;
import support.kit.app.share.ShareTextReader;
import support.media.display.state.ComicReaderHelper;
import app.image.CastUtil;
import ad.controller.ViewUtils;


import app.helper6.FieldAccessHelper;
import engine.internal.view.ViewGetter;

import app.reader2.StringDecoder;

import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

public class VideoFreeAdDialog extends CenterPopupView {
    /**
     * Holds 34 shorts that are passed, together with two masked offsets and a key, to decodeFirst,
     * decodeSecond or decodeThird. getEncodedTable returns this same array rather than a copy, so
     * a caller that writes into it changes all later decoding.
     */
    private static final short[] encodedTable = {(short) 1531, (short) 1518, (short) 1509, (short) 1528, (short) 1524, (short) 1503, (short) 1518, (short) 1519, (short) 1505, (short) 1508, (short) 1503, (short) 1508, (short) 1505, (short) 1529, (short) 1523, (short) 1533, (short) 670, (short) 643, (short) 652, (short) 663, (short) 698, (short) 662, (short) 661, (short) 642, (short) 642, (short) 664, (short) 1017, (short) 1008, (short) 999, (short) 1009, (short) 1015, (short) 1006, (short) 1014, (short) 1023};
    public TextView messageView;
    public TextView confirmButton;
    public TextView cancelButton;

    /**
     * Returns the hash of k only when the gate value is positive, and 0 otherwise. Because the
     * result is always XORed into ids and keys, a 0 leaves the other operand unchanged, since x ^
     * 0 == x.
     */
    public static int decodeKey(Object k) {
        return _u6e3u6e5u6e3u6e2._۟ۦۥۣ۠() > 0 ? ViewBridge.hashCodeOf(k) : 0;
    }

    /**
     * Returns null instead of the table when its gate is not positive, and that null then goes
     * into the decode helper.
     */
    public static short[] getEncodedTable() {
        return _u6e1u6e3u6e8u6df._ۧۥۡ۠() > 0 ? encodedTable : null;
    }

    /**
     * The three decode helpers pass their arguments on by position, so the parameter names say
     * nothing about meaning. The call sites each pass the table, two masked values and then a
     * precomputed key, in that order.
     */
    public static String decodeFirst(Object e, int count, int offset, int k) {
        return u6e6u6e8u6e4u6e3._ۣ۟ۡۢ۠() > 0 ? _u6e0u6e5u6e0u6e4._ۣ۟ۢۦۧ((short[]) e, count, offset, k) : null;
    }

    /**
     * Its gate runs the opposite way to decodeFirst: it decodes only when the flag is zero or
     * below.
     */
    public static String decodeSecond(Object e, int k, int offset, int count) {
        return ComicReaderHelper.getFlag() <= 0 ? ViewBridge.decodeChars((short[]) e, k, offset, count) : null;
    }

    /**
     * Decodes only when the flag is strictly negative, so a flag of 0 gives null here but a result
     * in decodeSecond.
     */
    public static String decodeThird(Object ca, int offset, int k, int count) {
        return _u6dfu6e6u6e6u6e2u6e5._ۣۣ۟۠ۡ() < 0 ? ViewBridge.decodeChars((short[]) ca, offset, k, count) : null;
    }

    public VideoFreeAdDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * The XPopup center popup inflates this layout as the dialog body.
     */
    @Override
    public int getImplLayoutId() {
        return R.layout.ct;
    }

    public final void initView() {
        // The view id is the XOR of four constants and two decodeKey results, and changing any one
        // of them makes the lookup find a different view.
        this.messageView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f0936d4 ^ 0x2169 ^ 0x103d ^ 0x5a1 ^ decodeKey(DebugGate.getFlag()) ^ decodeKey(_u6e7u6e5u6dfu6e3.ۥۣۨۢ()));
        _u6dfu6e4u6e2u6e7u6e5._۟ۦۣۢۨ(messageView, 2, 15.0f);
        this.confirmButton = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f134803 ^ 0x127f ^ 0x207f ^ 0x187a ^ decodeKey(_u6dfu6e4u6e1u6e5u6e4._ۣ۟۟ۢۡ()) ^ decodeKey(_u6dfu6dfu6e1u6dfu6e2._۟۠۟ۨ۠()));
        ReaderViewHelper.setTextSafe(this.confirmButton, CastUtil.getString(R.string.pu));
        // The same click target object is attached again to the sibling view below and to the view
        // found from the single-key id.
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(_u6e7u6e8u6e6u6e4._ۣ۟ۨۦۧ(this), u6e6u6e1u6e2u6e3._ۡ۟ۧۥ(this));
        this.cancelButton = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f13556f ^ 0x1080 ^ 0x49c ^ 0x2316 ^ decodeKey(_u6e3u6e6u6e6u6e3._ۣۦۥ۟()) ^ decodeKey(_u6dfu6e5u6e5u6e0u6e2._ۡۦ()));
        ReaderViewHelper.setTextSafe(this.cancelButton, CastUtil.getString(R.string.tq));
        // updateAdText may later hide a sibling view with View.GONE.
        ViewAdapterHelper.setVisibility(ViewGetter.getTextView(this), View.VISIBLE);
        _u6e1u6dfu6e0u6e7._ۣ۟۟ۢ۠(ViewGetter.getTextView(this), u6e6u6e1u6e2u6e3._ۡ۟ۧۥ(this));
        ViewBinderHelper.bindClick(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this, 0x7f13b766 ^ 0x1ede ^ 0x4b0 ^ 0x1f43 ^ decodeKey(ReaderBridge.getFlag())), u6e6u6e1u6e2u6e3._ۡ۟ۧۥ(this));
        u6e6u6e7u6e8u6e5._ۣ۟ۧۤۢ(this);
    }

    public void updateAdText() {
        // When no bean is returned, the method changes nothing. It also changes nothing when the
        // message view is missing.
        NewShareDisBean bean = u6e5u6e5u6e5._ۣ۟ۢۤ۠(_u6dfu6e7u6e0u6dfu6e8._۟ۤۤۢ());
        if (bean != null) {
            if (IdResolver.messageViewOf(this) != null) {
                // A true result chooses the first variant, whatever the count difference used in
                // the other branches.
                boolean enabled = _u6dfu6dfu6e5u6e5u6e4._۟ۧ۠ۧۦ();
                String suffix = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
                if (enabled) {
                    TextView textView = IdResolver.messageViewOf(this);
                    String formatTitle = ViewUtils.formatTitle(bean);
                    StringBuilder sb = new StringBuilder();
                    StringAppender.append(sb, u6e6u6e0u6e4u6e8._ۣ۟ۤ۟۠(bean));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb, suffix);
                    String buildString = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb);
                    short[] table = getEncodedTable();
                    // This local shares a name with the static decodeKey method. Java keeps
                    // methods and variables apart, so the calls on the next line still reach the
                    // method.
                    int decodeKey = decodeKey(u6e6u6e4u6e5u6df._ۧ۠ۢۥ()) ^ 0x1aaa19;
                    // The dialog text is built from formatTitle, the decoded string and
                    // buildString, in that order, and the helper then wraps the result before it
                    // is set.
                    ReaderViewHelper.setTextSafe(textView, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(formatTitle, decodeThird(table, decodeKey(_u6dfu6e6u6e0u6e0u6e6._۟ۧۤۤۥ()) ^ 0x1abea4, decodeKey(_u6dfu6e6u6e1u6e7u6e8._۟ۦ۠ۡۥ()) ^ 0x1ac9d7, decodeKey), buildString)));
                    // Only this first variant hides this view and relabels the other text view,
                    // and the other variants leave both as initView set them.
                    ViewAdapterHelper.setVisibility(_u6e7u6e8u6e6u6e4._ۣ۟ۨۦۧ(this), View.GONE);
                    ReaderViewHelper.setTextSafe(ViewGetter.getTextView(this), CastUtil.getString(R.string.hw));
                } else if (_u6dfu6e6u6e2u6e5u6e0._ۣۣ۟ۤۥ() == 0) {
                    StringBuilder sb2 = new StringBuilder();
                    StringAppender.append(sb2, ShareTextReader.getStatusText(bean));
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb2, suffix);
                    String buildString = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb2);
                    TextView textView2 = IdResolver.messageViewOf(this);
                    String title = _u6e1u6dfu6e4u6e3.ۥۡۡۨ(bean);
                    short[] table2 = getEncodedTable();
                    int decodeKey2 = decodeKey(ViewHelper.getFlag()) ^ 0x1ac769;
                    ReaderViewHelper.setTextSafe(textView2, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(title, decodeFirst(table2, decodeKey(u6e5u6e3u6e3u6e4._ۣ۠۟ۢ()) ^ 0x1aab13, decodeKey(_u6e4u6e3u6e7._ۣۤۥ()) ^ 0x1abaea, decodeKey2), buildString)));
                } else {
                    StringBuilder sb3 = new StringBuilder();
                    // The text shows one helper value minus the value tested above. For example, 5
                    // and 2 give "3" followed by the suffix.
                    StringAppender.append(sb3, _u6dfu6e3u6e0u6e0u6e0._ۣ۟ۤۤۦ() - _u6dfu6e6u6e2u6e5u6e0._ۣۣ۟ۤۥ());
                    u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(sb3, suffix);
                    String buildString2 = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(sb3);
                    TextView textView3 = IdResolver.messageViewOf(this);
                    String formatText = FieldAccessHelper.formatText(bean);
                    short[] table3 = getEncodedTable();
                    int decodeKey3 = decodeKey(_u6dfu6e5u6e4u6e0u6e5._ۡۦۦۥ()) ^ 0x1abdc0;
                    ReaderViewHelper.setTextSafe(textView3, _u6e7u6e5u6dfu6e3.ۦۥۦۨ(_u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(formatText, decodeSecond(table3, decodeKey(_u6dfu6e2u6e1u6e6u6e6._ۡۦۥ۟()) ^ 0x1ab69e, decodeKey(ViewAdapterHelper.getFlag()) ^ 0x1aae80, decodeKey3), buildString2)));
                }
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The extra helper call runs after the base class has finished its own onCreate.
        _u6e4u6e3u6e3u6e6._ۣ۟ۦۤۦ(this);
    }

    public final DebounceClickListener clickListener = new DebounceClickListener() {
        @Override
        public void onNoDoubleClick(View v) {
            // The helper lookup on v can run up to three times in one click, because each
            // comparison calls it again.
            if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.a1r) {
                // A value taken from this dialog is passed on together with the constant 13.
                u6e6u6e0u6e8u6df._ۤۨۥۥ(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(VideoFreeAdDialog.this), 13);
            } else if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.a1s || _u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.a1h) {
                // Either of these two ids closes the dialog. Ids that match none of the cases are
                // ignored.
                StringDecoder.close(VideoFreeAdDialog.this);
            }
        }
    };

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class AdCallback {
        public VideoFreeAdDialog dialog;
    }
}

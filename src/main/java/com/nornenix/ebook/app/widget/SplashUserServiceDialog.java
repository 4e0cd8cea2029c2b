/*
 * Shows a centered dialog with a title naming the app and an agreement paragraph carrying two
 * clickable link spans. onCreate finds its text views by ids computed at runtime and decodes two
 * marker strings from a two-entry table. It uses the markers' positions in the agreement text as
 * the span bounds. The static wrappers call ViewBridge only when a helper gate passes and return
 * null or 0 otherwise. onClick dismisses the dialog only for the view with id R.id.a8o.
 */
package com.nornenix.ebook.app.widget;

import app.ui.helper._u6dfu6e4u6e6u6e6u6e0;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.documentfile.provider._u6e8u6e4u6e8u6e0;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import app.reader.bridge.ViewBridge;
import app.common.base.core.widget.span.ClickableLinkSpan;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.asus.msa.sdid._u6dfu6e1u6e4u6e8;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bytedance.pangle.receiver._u6e2u6e0u6e0u6e4;
import com.zendera._u6dfu6e4u6e2u6e3u6e0;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.rensabex.crypt.project._u6dfu6e2u6e0u6e1u6e7;
import com.lxj.xpopup.core.CenterPopupView;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import d.d.a.p.p._u6dfu6e1u6e5u6e4u6e1;
import app.bridge3._u6e1u6dfu6e5u6e5;
import app.image._u6e3u6e2u6e8;

import e.t._u6dfu6e1u6e4u6e4u6e2;

import app.ui.access._u6dfu6e4u6dfu6e8u6e3;

import app.accessor3._u6e0u6dfu6e7u6e1;

import l.a.j._u6dfu6e7u6e4u6e1u6e7;

import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

import skin.support.design._u6e3u6e5u6e4u6e2;

/**
 * 闪屏的【用户协议】提示对话框
 */
public class SplashUserServiceDialog extends CenterPopupView implements View.OnClickListener {

    /**
     * Set in onCreate; null until the popup has been created.
     */
    public TextView agreementText;

    public SplashUserServiceDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getImplLayoutId() {
        // XPopup inflates this layout before calling onCreate, which resolves every view it
        // touches from it.
        return R.layout.ju;
    }

    /**
     * The two decode wrappers differ only in their gate: decodeFirst decodes when its helper is
     * negative, decodeSecond when its helper is non-negative. Either returns null otherwise, and
     * the cast throws ClassCastException for an argument that is not a short[].
     */
    public static String decodeFirst(Object str, int key, int keyOffset, int C) {
        if (_u6e3u6e5u6e4u6e2._۟۟ۥۦۥ() < 0) {
            return ViewBridge.decodeChars((short[]) str, key, keyOffset, C);
        }
        return null;
    }

    public static String decodeSecond(Object str, int key, int keyOffset, int C) {
        if (_u6e8u6e4u6e8u6e0._۟۠۟ۥۨ() >= 0) {
            return ViewBridge.decodeChars((short[]) str, key, keyOffset, C);
        }
        return null;
    }

    /**
     * Returns 0 when the gate is positive, so each id or key built with it reduces to its XORed
     * constants.
     */
    public static int toInt(Object o) {
        if (_u6e3u6e3u6e4u6e0.ۥ۠ۢۨ() <= 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    private static final short[] encodedChars = {12880, 13464};

    /**
     * Returns the shared two-entry array itself when the gate is negative, else null; onCreate
     * fetches it twice and decodes each fetch with different keys.
     */
    public static short[] getEncodedChars() {
        if (_u6e1u6dfu6e5u6e5._۟ۥۣۢۥ() < 0) {
            return encodedChars;
        }
        return null;

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // view ids are derived at runtime from masked constants
        TextView textView = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13767b ^ 0x1eb6 ^ toInt(u6e6u6e2u6e4u6e1._۟۟۟ۦۦ())
                ^ toInt(u6e5u6e3u6e3u6e4._۠۟ۤۢ()));
        // The app name fills the single format argument of R.string.uh.
        String appName = _u6e2u6e0u6e0u6e4._۟۟ۧ۟ۡ();
        ReaderViewHelper.setText(textView, _u6dfu6e4u6dfu6e8u6e3._ۣۦ۠ۥ(R.string.uh, new Object[]{appName}));

        TextView agreement = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f13c9d3 ^ 0x1bbb ^ 0x9df ^ 0x1819 ^ toInt(_u6dfu6e4u6e6u6e6u6e0._ۣۢۤۦ()));
        String agreementContent = _u6e3u6e2u6e8._۟۠ۤ۠ۢ(R.string.uf);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(agreementContent);

        // Both markers come from the same encoded table; only the three key values and the decode
        // wrapper differ, so changing any key changes which text bounds the spans.
        short[] encoded = getEncodedChars();
        int startKey = 0x1ab4fa ^ toInt(_u6dfu6e7u6e4u6e1u6e7._ۢ۟۠ۨ());
        String startMark = decodeSecond(encoded, 0x1ab9c4 ^ toInt(_u6e0u6e3u6e1u6e2._۠ۥ۠ۧ()),
                0x1aba87 ^ toInt(_u6dfu6e4u6e2u6e3u6e0._ۡۡۢۦ()), startKey);
        int spanStartA = _u6dfu6e1u6e4u6e4u6e2._ۣۦ۟ۧ(agreementContent, startMark);

        short[] encodedAgain = getEncodedChars();
        int endKey = 0x1acd14 ^ toInt(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠());
        String endMark = decodeFirst(encodedAgain, 0x1aabbd ^ toInt(_u6dfu6e3u6e0u6e0u6e0._۟ۧۧۧ۟()),
                0x1aa741 ^ toInt(_u6dfu6e5u6e3u6e0u6df._ۤ۠ۢۡ()), endKey);
        int spanEndA = _u6dfu6e1u6e4u6e4u6e2._ۣۦ۟ۧ(agreementContent, endMark);

        // With INCLUSIVE_EXCLUSIVE, text inserted at the span start joins the link and text
        // inserted at its end does not; this span carries tag 2 and the second one tag 1.
        u6e6u6e1u6e5u6e7._۠ۢۥۤ(spannableStringBuilder, new ClickableLinkSpan(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), 2), spanStartA, spanEndA, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        // The second pair of bounds comes from a different position helper applied to the same
        // text and markers, so the two spans differ only through the lookup used.
        int spanStartB = _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(agreementContent, startMark);
        int spanEndB = _u6dfu6e6u6dfu6e1u6e7._ۣ۟ۨۢۡ(agreementContent, endMark);
        u6e6u6e1u6e5u6e7._۠ۢۥۤ(spannableStringBuilder, new ClickableLinkSpan(_u6e8u6e3u6e0u6e5.ۦۢ۟ۢ(this), 1), spanStartB, spanEndB, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        StringDecryptor.setLinkMovement(agreement, _u6dfu6e1u6e4u6e8._ۢ۠ۦۤ());

        ReaderViewHelper.setText(agreement, spannableStringBuilder);

        // Stored in agreementText; with both toInt results 0, the id reduces to the XOR of its
        // four constants.
        agreementText = (TextView) _u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f0965ae ^ 0x5d2 ^ 0x1e1a ^ 0x461 ^ toInt(_u6dfu6e2u6e0u6e1u6e7._۟ۦ۠ۧۥ())
                ^ toInt(BrowseObjConfig.getKey()));
        // The dialog itself is registered as the click listener, so clicks on this view arrive in
        // onClick.
        _u6dfu6e1u6e5u6e4u6e1._ۣ۟ۡۥۥ(_u6dfu6e3u6e2u6e4u6e5._۟ۤ۠ۨ۟(this,
                0x7f136baf ^ 0x120d ^ 0xf7d ^ toInt(_u6dfu6e1u6dfu6e1u6e1.ۥ۠ۤۨ())
                ^ toInt(_u6dfu6e3u6e5u6e1u6e3._۟ۢ۟ۤۧ())), this);


    }

    @Override
    public void onClick(View view) {
        // Only the R.id.a8o view is acted on, and clicks from any other view routed here are
        // ignored. The dismiss passes 0 along with the helper result for this dialog.
        int id = _u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(view);
        if (id == R.id.a8o) {
            ViewAdapterHelper.dismissWith(_u6e0u6dfu6e7u6e1._ۢۨۧ۠(this), 0);
        }
    }
}

/*
 * Screen that shows app text and a second decoded line, sets its title, and offers two views that
 * each open a mail message. initView sets the title and registers this activity as the click
 * listener on two views. initData fills the two text views. onClick picks the subject and address
 * by the clicked id and hands them to MailSender. Both decoders share the same 22-entry table and
 * ViewBridge.decodeChars but sit behind different gates, and every view id is a constant XORed
 * with flagOf results.
 */
package com.nornenix.ebook.app.ui.activity;

import app.codec.CodecUtil;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;

import lib.core.app.base.mail.MailSender;
import d.c.a.a.h.ui.ReflectAccessors;
import lib.core.app.base.view.title.UiHelper;
import lib.core.app.base.util.config.ConfigSource;
import app.reader.bridge.ViewBridge;
import lib.media.core.bind.click.ViewBinderHelper;
import lib.mail.config.primary.MailConfig;
import app.bridge4.ViewBindingHelper;
import app.reader.util.ReaderActionUtils;
import app.image.CastUtil;
import ad.banner.UiAccessHelper;

import ext.table.ShortTableGateUtil;

import strings.AppStrings;

import platform.seed.bridge.gate.UiBridge;

import sanliumanhua.apps.com.R;

public class AbountActivity extends BaseActivity implements View.OnClickListener {
    private static final short[] shortTable;

    static {
        // Built once at class load and read only through getShortTable.
        short[] t = new short[22];
        t[0] = 428;
        t[1] = 418;
        t[2] = 417;
        t[3] = 434;
        t[4] = 417;
        t[5] = 422;
        t[6] = 425;
        t[7] = 428;
        t[8] = 434;
        t[9] = 430;
        t[10] = 391;
        t[11] = 416;
        t[12] = 426;
        t[13] = 422;
        t[14] = 430;
        t[15] = 427;
        t[16] = 489;
        t[17] = 420;
        t[18] = 424;
        t[19] = 426;
        t[20] = 21091;
        t[21] = 19870;
        shortTable = t;
    }

    // Decodes an encoded string out of the short table.
    public static String decodeText(Object table, int tableLen, int dataLen, int key) {
        // Decodes only while the gate call is negative; otherwise it returns null, which initData
        // passes straight to setText.
        return _u6e1u6e6u6dfu6e5._۠ۡۨۡ() < 0 ? ViewBridge.decodeChars((short[])table, tableLen, dataLen, key) : null;
    }

    // Decodes an encoded string out of the short table.
    public static String decodeLabel(Object table, int tableLen, int dataLen, int key) {
        // Same decoder as decodeText but enabled only when bridgeGate is positive, so the two can
        // disagree on whether to return null.
        return UiBridge.bridgeGate() > 0 ? ViewBridge.decodeChars((short[])table, tableLen, dataLen, key) : null;
    }

    public static int flagOf(Object obj) {
        // Returns the hash only when the gate is negative and 0 otherwise; because XOR with 0
        // changes nothing, ids and salts below keep their literal values in that case.
        return _u6dfu6e4u6e1u6e5u6e4._ۡۤۦۦ() < 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    public static short[] getShortTable() {
        // Unlike the fragment's version, this gate also accepts 0; only a negative result gives
        // null.
        return ViewBindingHelper.bindingGate() >= 0 ? shortTable : null;
    }

    @Override
    public int getLayoutId() {
        // Layout whose views are looked up by computed id in initData and initView.
        return R.layout.n;
    }

    @Override
    public void initData() {
        // The constants fold to 0x7f13bdfa ^ 0x1502 ^ 0x12d1 = 0x7f13ba29 before the flag; with a
        // 0 flag that is the id looked up.
        TextView tvInfo = (TextView) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, (0x7f13bdfa ^ 0x1502 ^ 0x12d1) ^ flagOf(ConfigSource.configText()));
        ReaderViewHelper.setText(tvInfo, AppStrings.appText());
        // The constants fold to 0x7f0905a7; two flags are XORed in, so the id is unchanged if both
        // are 0 or equal to each other.
        TextView tvUrl = (TextView) _u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, ((((0x7f090005 ^ 0x1dbb ^ 0x28f ^ 0x1a96) ^ flagOf(_u6dfu6e1u6e2u6e0u6e3._ۣۢ۠۟())) ^ flagOf(ReflectAccessors.reflectId()))));
        short[] table = getShortTable();
        // With a zero flag the salt stays 0x1aaf06; the table offset and length below follow the
        // same rule.
        int salt = 0x1aaf06 ^ flagOf(_u6dfu6e2u6e5u6dfu6df._ۡۤۦ۟());
        ReaderViewHelper.setText(tvUrl, decodeText((Object) table, 0x1ab282 ^ flagOf(ShortTableGateUtil.offsetValue()), 0x1ac938 ^ flagOf(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ()), salt));
    }

    @Override
    public void initView() {
        short[] table = getShortTable();
        int salt = 0x1ac6d3 ^ flagOf(UiBridge.bridgeId());
        // The title text comes from decodeLabel, so it can be null when bridgeGate is not
        // positive.
        UiHelper.configure(this, R.id.bm, decodeLabel((Object) table, 0x1aa710 ^ flagOf(ReaderActionUtils.readerAction()), 0x1aa77e ^ flagOf(_u6dfu6e6u6e4u6e7.ۥۨۥۢ()), salt));
        // Both bound views report clicks to onClick with this activity as the listener.
        ViewBinderHelper.bind(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, ((0x7f13aca1 ^ 0x654 ^ 0x1768) ^ flagOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧۧ۟ۤ()))), this);
        ViewBinderHelper.bind(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, ((0x7f13b7d8 ^ 0x1616 ^ 0x1148) ^ flagOf(CodecUtil.keyB()))), this);
    }

    @Override
    public void onClick(View v) {
        String subject;
        String email;
        // Only the id is compared, so the first branch needs the exact R.id.y1 view; every other
        // view, including the second bound one, gets the alternate subject and address.
        if (_u6dfu6e1u6e1u6e4u6e4._۟۠ۧۡۥ(v) == R.id.y1) {
            subject = CastUtil.getString(R.string.lw);
            email = MailConfig.mailAddress();
        } else {
            subject = CastUtil.getString(R.string.ly);
            email = UiAccessHelper.altAddress();
        }
        // Sending happens once per click with whichever pair was chosen; neither value is checked
        // for null here.
        MailSender.sendMail(this, subject, email);
    }
}

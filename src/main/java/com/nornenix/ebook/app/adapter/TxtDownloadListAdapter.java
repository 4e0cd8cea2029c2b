/*
 * Fills list rows for tasks, each a TaskInfo paired with a Progress record found by the task's
 * key. bindTask sets one row's title, size line, progress bar, status text and icons, and hides or
 * shows a delete icon, a wait label and a status icon depending on the status code and on select
 * mode. A keyed map of TaskInfo is created lazily and changed by setSelectMode, buildTaskMap and
 * toggleTaskAt. Several texts and string ids are built at run time from a short array and
 * XOR-combined integers passed to ViewBridge.decodeChars, through guarded helpers that can return
 * null or 0 instead.
 */
package com.nornenix.ebook.app.adapter;

import app.reader.bridge.ViewBridge;
import app.ui.helper2._u6e1u6e7u6e4;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.text.u6e6u6e0u6e4u6e8;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.adapter.main.StringDecryptor;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.fullVideo.u6e5u6e6u6e4u6e0;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.umeng.commonsdk.config._u6dfu6e0u6e4u6e6u6e4;

import d.c.a.a.h.ui._u6dfu6e0u6e2u6e1u6e5;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import app.helper._u6dfu6e1u6e5u6e0u6e7;
import d.d.a.v._u6e4u6e3u6e8u6e1;
import d.h.c.k._u6e8u6e0u6e8u6e4;
import d.k.a.b._u6e2u6e4u6e8u6e8;
import com.lzy.okgo.model.Progress;
import app.ui.helper6._u6e3u6dfu6e0u6e2;
import d.l.b.c._u6dfu6e0u6e6;
import app.adapter._u6e8u6e6u6e8u6e2;
import d.p.a.b.c._u6e4u6e2u6e6u6e4;
import app.helper5.u6e6u6e6u6e3u6e1;

import e.m._u6dfu6e7u6e3u6e2;
import e.q.b.n._u6e4u6e1u6e5u6e8;
import e.s._u6dfu6e5u6e4u6e4u6e1;

import app.helpers.ui._u6e3u6e5u6e0u6e8;

import app.helper6._u6dfu6e7u6e3u6e2u6df;
import h.k0.i._u6e7u6e5u6e4u6e8;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.annotation._u6e4u6e3u6e7;
import kotlin.js._u6e7u6e8u6dfu6e3;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class TxtDownloadListAdapter extends BaseQuickAdapter {
    /**
     * Only use is as the first argument to ViewBridge.decodeChars, through getEncodedChars; each
     * call site picks its own three integer arguments, so the same array yields different texts.
     */
    private static final short[] ENCODED_CHARS = {3002, 2723, 1695, 1664, 1695};
    /**
     * Public and written only by setSelectMode here; the row code tests select mode through the
     * same helper call that isSelectMode returns.
     */
    public boolean selectMode;
    /**
     * Left null until buildTaskMap or toggleTaskAt finds no map and assigns a new HashMap; the
     * other readers treat a null map as empty.
     */
    public Map<String, TaskInfo> taskMap;

    public TxtDownloadListAdapter() {
        // BaseQuickAdapter inflates this layout resource for every row, so each id that bindTask
        // looks up must exist in it.
        super(R.layout.gn);
    }

    public static short[] getEncodedChars() {
        // Returns the shared array itself, not a copy, and returns null when the check is
        // negative; that null then reaches ViewBridge.decodeChars as its data.
        return _u6dfu6e7u6e3u6e2._ۣ۟۟ۡۧ() >= 0 ? ENCODED_CHARS : null;
    }

    public static String decodeWithTransform(Object data, int first, int second, int third) {
        // The three decodeWith methods differ only in which external check guards them: each
        // forwards all four arguments to ViewBridge.decodeChars when its check passes, else
        // returns null without decoding.
        return _u6dfu6e7u6e3u6e2u6df._ۨۦ۟۠() < 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null;
    }

    public static String decodeWithSwipeBack(Object data, int first, int second, int third) {
        return _u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null;
    }

    public static String decodeWithBottomNav(Object data, int first, int second, int third) {
        return _u6e2u6e4u6e8u6e8._۟ۤۢۨۤ() <= 0 ? ViewBridge.decodeChars((short[]) data, first, second, third) : null;
    }

    public static int guardCode(Object o) {
        // Returns ViewBridge.hashCodeOf(o) when StringDecryptor.guardValue() is zero or less and 0
        // otherwise; callers XOR the result into their constants, so a 0 leaves a constant
        // unchanged.
        return StringDecryptor.guardValue() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    public void bindTask(BaseViewHolder holder, TaskInfo info) {
        // Fetches all seven child views through the holder before any branch, so the layout must
        // contain every one of these ids even for rows that hide some of them.
        TextView titleView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qb);
        TextView sizeView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qd);
        TextView statusView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qe);
        ProgressBar progressBar = (ProgressBar) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qc);
        ImageView statusIcon = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qa);
        TextView waitView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qf);
        ImageView deleteIcon = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.qi);
        ReaderViewHelper.setText(titleView, _u6dfu6e6u6e7u6e8u6e3._۟ۤۦۣۡ(info));
        // The Progress lookup is keyed by the same per-task value used as the map key; a second
        // lookup with an extra argument is tried only if the first returns null.
        Progress progress = _u6dfu6e6u6e3u6e0u6e4._ۡۧۨ۠(_u6e1u6e3u6e8u6df._ۡ۟ۦ(info));
        if (progress == null) {
            progress = _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۨۡۡ(u6e6u6e2u6e4u6e1._۟ۥۧ۟۟(), _u6e1u6e3u6e8u6df._ۡ۟ۦ(info));
        }
        if (progress != null) {
            StringBuilder builder = new StringBuilder();
            // The size line is built as three pieces in order: a value formatted from the progress
            // record, a decoded separator text, then either a decoded text or a second formatted
            // value.
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, u6e5u6dfu6e1u6e6._ۤۥۧۢ(u6e6u6e1u6e2u6e3._ۣۨۢ۟(progress)));
            short[] encoded = getEncodedChars();
            // Each decode call takes a fixed constant XOR a guardCode result per argument; the key
            // is computed first but passed last.
            int key = 0x1aa173 ^ guardCode(_u6dfu6e2u6e0u6e0u6e7._۟ۧۥۢۧ());
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder,
                    decodeWithSwipeBack(encoded, 0x1ab666 ^ guardCode(_u6e8u6e6u6e8u6e2._۟ۡ۠ۡ۟()),
                    0x1ac589 ^ guardCode(_u6e7u6e4u6e3._۟۟۟ۡۤ()), key));
            String sizeText;
            // This same check on the progress record is repeated for the progress bar below, so
            // both the size text and the bar take the same branch.
            if (_u6dfu6e5u6e4u6e4u6e1._۟۠ۡۧ(progress)) {
                short[] encoded1 = getEncodedChars();
                int key1 = 0x1aadd3 ^ guardCode(_u6dfu6dfu6e4u6e2u6e0._۟ۦۢۨۦ());
                sizeText = decodeWithBottomNav(encoded1, 0x1ac50e ^ guardCode(_u6dfu6e0u6e5u6e2u6e1._ۣ۟ۥۡ()),
                        0x1aa7c3 ^ guardCode(_u6e3u6e4u6dfu6e6._۟ۡۦۥ۠()), key1);
            } else {
                sizeText = u6e5u6dfu6e1u6e6._ۤۥۧۢ(_u6dfu6e1u6e6u6e8u6e6._ۤۧۤۨ(progress));
            }
            u6e6u6e8u6e4u6e3._ۣۣ۟ۡ(builder, sizeText);
            ReaderViewHelper.setText(sizeView, _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder));
            if (_u6dfu6e5u6e4u6e4u6e1._۟۠ۡۧ(progress)) {
                // Within this branch the bar helper gets false for status code 4 and true for any
                // other code.
                if (_u6e7u6e2u6e1u6e3._۟ۥ۠ۧۡ(progress) == 4) {
                    _u6dfu6e2u6e7u6e1u6e0._ۤۨ۠۠(progressBar, false);
                } else {
                    _u6dfu6e2u6e7u6e1u6e0._ۤۨ۠۠(progressBar, true);
                }
            } else {
                _u6dfu6e2u6e7u6e1u6e0._ۤۨ۠۠(progressBar, false);
                // The bar value is a whole percent: for values 512 and 2048 this gives 512 * 100.0
                // / 2048 = 25.0, cast to 25. With a zero second value the double division gives
                // NaN or infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
                _u6dfu6e1u6e5u6e0u6e7._۟ۤۤۦۧ(progressBar,
                        (int) (u6e6u6e1u6e2u6e3._ۣۨۢ۟(progress) * 100.0 / _u6dfu6e1u6e6u6e8u6e6._ۤۧۤۨ(progress)));
            }
            // The status code is read twice; paused is 1 only for code 3, and status keeps the raw
            // code for the tests below.
            int paused = _u6e7u6e2u6e1u6e3._۟ۥ۠ۧۡ(progress) == 3 ? 1 : 0;
            int status = _u6e7u6e2u6e1u6e3._۟ۥ۠ۧۡ(progress);
            if (status == 5) {
                // The string resource id is produced by XORing fixed constants with two guardCode
                // results, then resolved through the adapter's context helper.
                ReaderViewHelper.setText(statusView,
                        _u6e7u6e8u6dfu6e3._ۧ۠۟ۢ(_u6e4u6e2u6e6u6e4._ۨۢۦۧ(this),
                        0x7f151e07 ^ 0x140c ^ 0x12c3 ^ guardCode(_u6dfu6e7u6e3u6e4u6e5._ۢۡ۠ۢ())
                        ^ guardCode(_u6e3u6dfu6e0u6e2._ۣ۟ۡ۠ۦ())));
                // In select mode both status branches show the delete icon, give it a value built
                // from this adapter and the task key, and hide the wait label and status icon.
                if (_u6e1u6e7u6e4._۟۠۟ۢۢ(this)) {
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(deleteIcon, View.VISIBLE);
                    _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(deleteIcon,
                            u6e6u6e0u6e4u6e8._۟ۦۡۢۧ(this, _u6e1u6e3u6e8u6df._ۡ۟ۦ(info)));
                    ViewAdapterHelper.setVisibility(waitView, View.GONE);
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(statusIcon, View.GONE);
                } else {
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(deleteIcon, View.GONE);
                    // Outside select mode, code 5 shows only the wait label, while every other
                    // code shows only the status icon.
                    ViewAdapterHelper.setVisibility(waitView, View.VISIBLE);
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(statusIcon, View.GONE);
                }
            } else {
                if (_u6e1u6e7u6e4._۟۠۟ۢۢ(this)) {
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(deleteIcon, View.VISIBLE);
                    _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(deleteIcon,
                            u6e6u6e0u6e4u6e8._۟ۦۡۢۧ(this, _u6e1u6e3u6e8u6df._ۡ۟ۦ(info)));
                    ViewAdapterHelper.setVisibility(waitView, View.GONE);
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(statusIcon, View.GONE);
                } else {
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(deleteIcon, View.GONE);
                    ViewAdapterHelper.setVisibility(waitView, View.GONE);
                    _u6e4u6e0u6dfu6e1._ۢۧۡۨ(statusIcon, View.VISIBLE);
                }
                // The icon's drawable is set before the paused test, so every code other than 5
                // ends up with this drawable, and the branches below change only the text and a
                // boolean flag.
                _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(statusIcon, R.drawable.d9);
                if (paused != 0) {
                    if (status == 4) {
                        // Code 4 uses R.string.fn directly, while other codes use an XOR-built id,
                        // as for code 5.
                        ReaderViewHelper.setText(statusView,
                                _u6e7u6e8u6dfu6e3._ۧ۠۟ۢ(_u6e4u6e2u6e6u6e4._ۨۢۦۧ(this), R.string.fn));
                    } else {
                        ReaderViewHelper.setText(statusView,
                                _u6e7u6e8u6dfu6e3._ۧ۠۟ۢ(_u6e4u6e2u6e6u6e4._ۨۢۦۧ(this),
                                0x7f0f13aa ^ 0x621 ^ 0x1474 ^ 0x99 ^ guardCode(PinnedHeaderHelpers.getSeed())
                                ^ guardCode(_u6dfu6e0u6e6._۟ۤۦۦۤ())));
                    }
                    // The status icon gets false when paused is 1 and true otherwise.
                    _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(statusIcon, false);
                } else {
                    if (status == 4) {
                        ReaderViewHelper.setText(statusView,
                                _u6e7u6e8u6dfu6e3._ۧ۠۟ۢ(_u6e4u6e2u6e6u6e4._ۨۢۦۧ(this), R.string.fn));
                    } else {
                        ReaderViewHelper.setText(statusView,
                                _u6e7u6e8u6dfu6e3._ۧ۠۟ۢ(_u6e4u6e2u6e6u6e4._ۨۢۦۧ(this),
                                0x7f0f0e92 ^ 0xa66 ^ 0x1ccd ^ guardCode(_u6e4u6e3u6e8u6e1._ۡ۟ۤ())
                                ^ guardCode(_u6dfu6e0u6e2u6e1u6e5._ۣ۟۠ۡۦ())));
                    }
                    _u6dfu6dfu6e5u6e5u6e4._۠ۢۡۦ(statusIcon, true);
                }
            }
        } else {
            // Without any Progress record, the size line is a single decoded text, the bar is set
            // to 0, the status text comes from a helper and the status icon is INVISIBLE, so it
            // still takes up layout space.
            short[] encoded = getEncodedChars();
            int key = 0x1abb07 ^ guardCode(_u6e3u6e5u6e0u6e8._ۢ۠ۦ۠());
            ReaderViewHelper.setText(sizeView,
                    decodeWithTransform(encoded, 0x1abd84 ^ guardCode(_u6dfu6e0u6e4u6e6u6e4._۟ۧ۠ۦۢ()),
                    0x1ac8ca ^ guardCode(_u6e4u6e3u6e7._۟ۤۡۥۤ()), key));
            _u6dfu6e1u6e5u6e0u6e7._۟ۤۤۦۧ(progressBar, 0);
            ReaderViewHelper.setText(statusView, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(statusIcon, View.INVISIBLE);
        }
        // Runs for every row after both branches and passes the holder with the status icon id in
        // a one-element array.
        _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[]{R.id.qa});
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // The flag is stored first; a map helper runs only if the map exists, then a per-position
        // call runs once for each index from 0 to count - 1, and an empty list skips the loop.
        Map map = _u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this);
        if (map != null) {
            _u6dfu6e4u6e5u6e7u6e4._۟ۤۤۦۥ(map);
        }
        int count = u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6dfu6e5u6e4u6e6._۟ۡۥ۠ۢ(this));
        for (int i = 0; i < count; i++) {
            _u6dfu6dfu6e8u6e0u6e3._۟۠۠ۥ(this, i);
        }
    }

    public int getTaskCount() {
        Map map = _u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this);
        if (map != null) {
            // Returns 0 when no map exists yet, so the count needs no earlier call to
            // buildTaskMap.
            return u6e6u6e6u6e3u6e1._ۣ۟ۡۤۡ(map);
        }
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        // BaseQuickAdapter calls convert for each bound row; the item is cast to TaskInfo here, so
        // any other item type throws ClassCastException.
        u6e5u6e6u6e4u6e0._۠ۨ۟۠(this, holder, (TaskInfo) o);
    }

    public Map<String, TaskInfo> getTaskMap() {
        return _u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this);
    }

    public boolean isSelectMode() {
        return _u6e1u6e7u6e4._۟۠۟ۢۢ(this);
    }

    public final boolean containsTask(String key) {
        Map map = _u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this);
        if (map != null) {
            // Returns false when no map exists, instead of creating one.
            return _u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(map, key);
        }
        return false;
    }

    public void buildTaskMap() {
        // The null test goes through the helper call, but the fallback assigns the field directly;
        // the rest of the method reaches the map only through the helper.
        if (_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this) == null) {
            taskMap = new HashMap<>();
        }
        // Walks every item in the adapter's data and hands the map, the task's key and the
        // TaskInfo to a helper, so tasks that share a key reach the map one after another in list
        // order.
        Iterator iterator = _u6e7u6e5u6e4u6e8._ۣ۟۟ۡۡ(_u6dfu6dfu6e5u6e4u6e6._۟ۡۥ۠ۢ(this));
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            TaskInfo info = (TaskInfo) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this), _u6e1u6e3u6e8u6df._ۡ۟ۦ(info), info);
        }
        // The adapter is passed to one more helper only after every item has been handed to the
        // map.
        _u6e8u6e0u6e8u6e4._ۣۨۢۢ(this);
    }

    public void toggleTaskAt(int position) {
        // An item lookup that returns null makes this method do nothing, so no map is created and
        // no per-position call runs.
        TaskInfo info = (TaskInfo) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(this, position);
        if (info != null) {
            if (_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this) == null) {
                taskMap = new HashMap<>();
            }
            String key = _u6e1u6e3u6e8u6df._ۡ۟ۦ(info);
            // The membership check on the key picks the branch: present leads to a call with only
            // map and key, absent to a call that also passes the TaskInfo.
            if (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this), key)) {
                _u6e4u6e1u6e5u6e8.ۥۤۧۦ(_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this), key);
            } else {
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(_u6dfu6e7u6e3u6e2._۟۟ۤۢۦ(this), key, info);
            }
            // Only the given position is passed to the per-position helper, unlike setSelectMode,
            // which calls it for every position.
            _u6dfu6dfu6e8u6e0u6e3._۟۠۠ۥ(this, position);
        }
    }
}

/*
 * Holds a named task with a url, a finish value and an optional book id, and can be stored through
 * LitePal because the class extends LitePalSupport. The constructor and isFinishTask both read a
 * string out of the shared shortValues table through decodeTextValue or decodeString. In each case
 * the start, length and key are built by XORing a constant with resolveInt of a helper result.
 * Getters read through external accessors that take the instance, while setters write the public
 * fields directly.
 */
package com.nornenix.ebook.app.bean;

import app.ui.helper.ViewHelper;

import androidx.coordinatorlayout.widget._u6e0u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;

import app.oaid._u6e1u6e5u6e7u6e8;

import com.bun.lib._u6dfu6e3u6dfu6e4;
import com.bytedance.msdk.api.interstitial._u6dfu6e6u6e2u6e7u6e1;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import app.reader.bridge.ViewBridge;
import lib.display.adapter.parts.pieces.ViewBinderHelper;
import lib.host.client.node.checks.EnumGuard;
import app.reader.ReaderBridge;

import kotlin._u6dfu6e5u6e5u6e6u6e4;

import app.helper8.FragmentHelper;

import org.litepal.crud.LitePalSupport;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

public class TaskInfo extends LitePalSupport {
    public String name;
    public String url;
    public String finish;
    public String bookId;

    /**
     * Name and url are stored as given, but finish is not a parameter: it is computed from the
     * table, so a new task's finish comes from the decode below.
     */
    public TaskInfo(String name, String url) {
        this.name = name;
        this.url = url;
        // decodes the initial finish value from the encoded table
        short[] values = getShortValues();
        int key = 0x1abc4d ^ resolveInt(_u6dfu6e5u6e5u6e6u6e4._ۣۣ۟ۤۧ());
        this.finish = decodeTextValue(values, 0x1abe45 ^ resolveInt(_u6dfu6e3u6e7u6e2u6e3._۟ۧۧ۟ۤ()), 0x1ac5e3 ^ resolveInt(ViewBinderHelper.getOffset()), key);
    }

    public static short[] getShortValues() {
        // Returns the shared table only when the gate value is zero or more; otherwise callers
        // receive null in place of the array.
        return _u6dfu6e6u6e2u6e7u6e1.ۦۣ۟ۦ() >= 0 ? shortValues : null;
    }

    public static String decodeString(Object data, int start, int length, int key) {
        return _u6e3u6e8u6e8u6e8._ۡۢۥ۟() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Yields 0 when the gate value is negative, and then each XORed constant passes through
     * unchanged; for example the constructor's start would be exactly 0x1abe45.
     */
    public static int resolveInt(Object data) {
        return _u6e0u6e0u6e1u6e2._ۣۡ۠۠() >= 0 ? ViewBridge.hashCodeOf(data) : 0;
    }

    public static String decodeTextValue(Object data, int start, int length, int key) {
        return _u6e1u6e5u6e7u6e8._۟ۡۡۤۦ() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    // falls back to the url when no book id is set
    public String getBookId() {
        // Both branches read through accessors rather than the field, and the fallback branch uses
        // the same accessor that getUrl calls.
        return FragmentHelper.isNullOrEmpty(_u6dfu6e3u6dfu6e4._ۤۡۦۥ(this)) ? _u6dfu6e5u6e5u6e8u6df._ۤۥۤۡ(this) : _u6dfu6e3u6dfu6e4._ۤۡۦۥ(this);
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getFinish() {
        return ViewHelper.readFinish(this);
    }

    public void setFinish(String finish) {
        this.finish = finish;
    }



    public String getName() {
        return _u6dfu6e2u6e7u6e1._۟ۢۦۣۢ(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return _u6dfu6e5u6e5u6e8u6df._ۤۥۤۡ(this);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * True only when EnumGuard.matches accepts the decoded string together with val; the decode
     * uses different constants than the constructor, so it need not yield the constructor's finish
     * value.
     */
    public boolean isFinishTask(String val) {
        short[] values = getShortValues();
        int resolveInt = 0xd0af ^ resolveInt(_u6dfu6e4u6e1u6e5u6e4._ۣ۟۟ۢۡ());
        return EnumGuard.matches(decodeString(values, 0x1ac1e0 ^ resolveInt(_u6dfu6dfu6e8u6e0u6e3._۟ۥۦۢۡ()), 0x1ac90e ^ resolveInt(ReaderBridge.getMask()), resolveInt), val);
    }

    /**
     * Two entries, shared by the constructor and isFinishTask.
     */
    private static final short[] shortValues = {(short) 2615, (short) 2941};
}

/*
 * Describes a search platform by two public strings, sename and pid, and tells whether it is a
 * comic or a book platform. Each check builds a reference string from the shared short table
 * through decodeSpan or decodeRange. The offset, length and key for that step come from XORing
 * constants with toInt results. It then passes that string, with the value from
 * u6e5u6e4u6e0u6df._ۣۣ۟ۤۢ, to u6e6u6e8u6e6u6e3.ۥۤۦۧ. The static helpers return null or 0 when
 * their gate call fails, so both checks depend on those gates.
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6e7u6e3;

import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;

import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.qq.e.comm.b._u6dfu6e5u6e7u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.umeng.analytics._u6dfu6e2u6e6u6e6u6e8;

import app.reader.bridge.ViewBridge;
import app.reader.util.ReaderViewUtils;

import extension.support.ClipboardUtil;
import extension.tools.ShortTableGateUtil;

import app.bridge6.UiBridge;

/**
 * 搜索平台
 */
public class SearchPlatform {

    private static final short[] shortData = {
        2641, 2652, 2652, 2648, 2576, 2588, 2590, 2586, 2576
    };

    public String sename;
    public String pid;

    public SearchPlatform(String sename, String pid) {
        this.sename = sename;
        this.pid = pid;
    }


    /**
     * Returns null unless _u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() is negative; holder must be a short[] or
     * null, or the cast throws ClassCastException.
     */
    public static String decodeSpan(Object holder, int start, int len, int key) {
        if (_u6dfu6e2u6e7u6e1u6e0.ۦۤۡۨ() < 0) {
            return _u6dfu6e2u6e6u6e7u6e3._۟ۧۦۦۦ((short[]) holder, start, len, key);
        } else {
            return null;
        }
    }

    /**
     * Hands out shortData only while ShortTableGateUtil.tableFlag() is zero or below; otherwise
     * null reaches decodeSpan and decodeRange.
     */
    public static short[] shortTable() {
        return ShortTableGateUtil.tableFlag() <= 0 ? shortData : null;
    }

    /**
     * When _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() is negative this yields 0, so each XOR in isComicPlatform
     * collapses to its constant: key 0x1ab948, start 0xdc59, length 0xdc85.
     */
    public static int toInt(Object ref){
        return _u6e8u6e3u6e2u6e8._۟ۡ۟ۧۤ() >= 0 ? ViewBridge.hashCodeOf(ref) : 0;
    }

    /**
     * Same contract as decodeSpan, but gated on _u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() being positive and
     * decoded through ViewBridge.decodeChars.
     */
    public static String decodeRange(Object holder, int start, int len, int key) {
        if (_u6dfu6e4u6e6u6e4u6e1._ۨۡۤۤ() > 0) {
            return ViewBridge.decodeChars((short[]) holder, start, len, key);
        } else {
            return null;
        }
    }

    /**
     * 是否漫画平台
     */
    public boolean isComicPlatform() {
        String value = u6e5u6e4u6e0u6df._ۣۣ۟ۤۢ(this);
        short[] table = shortTable();
        int key = 0x1ab948 ^ toInt(_u6dfu6e5u6e7u6e3._۟ۦۧۨۧ());
        return u6e6u6e8u6e6u6e3.ۥۤۦۧ(decodeSpan(table,
                0xdc59 ^ toInt(_u6e2u6e8u6e7u6df._۠ۥۧ۠()),
                0xdc85 ^ toInt(_u6dfu6e5u6e0u6e6._ۣۣ۠ۦ()), key), value);
    }

    /**
     * 是否书籍平台
     */
    public boolean isBookPlatform(){
        String value = u6e5u6e4u6e0u6df._ۣۣ۟ۤۢ(this);
        short[] table = shortTable();
        // The key, start and length here mix one constant with three different toInt sources, so
        // any of them changing alters the decoded string.
        int key = 0x1ab8f7 ^ toInt(ClipboardUtil.flag());
        return u6e6u6e8u6e6u6e3.ۥۤۦۧ(decodeRange(table,
                0xdc3d ^ toInt(_u6dfu6e2u6e6u6e6u6e8._۟ۧۦۣۢ()),
                0x1ac226 ^ toInt(UiBridge.uiKey()),
                key), value);
    }


    public String getPid() {
        // Reads through a helper rather than the pid field that setPid writes; a null result is
        // swapped for _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ().
        String s = u6e5u6e4u6e0u6df._ۣۣ۟ۤۢ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public String getSename() {
        String s = _u6dfu6dfu6e4u6e2u6e0._۟ۥ۟ۡۨ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setSename(String sename) {
        this.sename = sename;
    }
}

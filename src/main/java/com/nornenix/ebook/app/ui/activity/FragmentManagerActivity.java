/*
 * Hosts one of several content fragments inside a single activity, picked from values carried by
 * the launching intent. The static launch methods build an intent aimed at this class and add
 * string extras, plus one boolean in launchWithFlag, under keys computed at run time. They then
 * pass the context and intent to a helper call. initView reads title, subtitle, flag and a boolean
 * back from the intent under keys computed the same way, passes the title to the R.id.my view,
 * then tests the subtitle against a chain of computed values and adds the first matching fragment
 * to R.id.mx. Every key comes from a decode wrapper fed the shared short table, a key value and
 * two integers, each derived through decodeInt.
 */
package com.nornenix.ebook.app.ui.activity;

import app.reader.bridge.ViewBridge;

import app.ui.helper2._u6dfu6e0u6e5u6e3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app._u6dfu6e0u6e3u6e2u6e8;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6e8u6e1u6e4;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import com.baidu.speechsynthesizer.utility.u6e6u6e4u6e2u6e8;
import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.u6e5u6e4u6e0u6e8;
import com.baidu.tts.client.model._u6dfu6e0u6e8u6e7u6e7;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.ui.fragment.BookListFragment;
import com.nornenix.ebook.app.ui.fragment.BookStoreCategoryFragment;
import com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment;
import com.nornenix.ebook.app.ui.fragment.NewShareDeviceFragment;
import com.nornenix.ebook.app.widget.fancybuttons.ContentHelper;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bun.miitmdid.provider.asus.u6e6u6dfu6e2u6e5;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bun.miitmdid.u6e5u6dfu6e8u6e0;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e2u6e3u6e4u6e0;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.milalor.ui.fragment.FragmentHelper;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessor;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e6u6e8u6e1u6e1;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.view.u6e6u6e8u6e4u6e3;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;
import com.umeng.umzid._u6e1u6e4u6e3u6e0;

import app.reader.helpers._u6e3u6e1u6e8u6e4;
import app.chapter.parse._u6e0u6e1u6e8u6e4;
import app.ui.helper3._u6e7u6e1u6e5u6e7;
import d.c.a.a.k.d0._u6dfu6dfu6e7u6e4u6e1;
import app.ui.bridge._u6dfu6e4u6e8u6e3u6e6;
import app.reader.bridge._u6e4u6e8u6e7u6e5;
import d.d.a.p.o._u6dfu6e7u6e7u6e7u6e6;
import d.d.a.p.o.c0._u6e4u6e4u6e5u6e1;
import d.d.a.q._u6dfu6e6u6e7u6e3;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import app.ui.helper5._u6e8u6e6u6e1u6df;
import app.bridge3._u6e1u6dfu6e5u6e5;
import app.decode._u6dfu6dfu6e0u6e4u6e3;
import d.h.b.v.o._u6e1u6e0u6e2u6e2;
import d.h.b.w._u6dfu6e1u6dfu6e5u6e0;
import d.h.c.n.c._u6e2u6e2u6e0u6e3;
import app.reader._u6dfu6e6u6dfu6e8u6e1;
import app.reader.util._u6dfu6dfu6e8u6e4u6e5;
import d.l.a.l.d._u6dfu6e6u6e5u6e2u6e8;
import d.l.b.c._u6dfu6e0u6e6;
import app.comic.reader.u6e5u6e5u6e1u6e3;
import d.o.b.a.c._u6dfu6e3u6dfu6e5u6e2;
import d.o.b.a.d._u6e1u6e2u6e2u6e6;
import app.ad.splash._u6e4u6e3u6e6u6e5;
import app.ui.helper7._u6dfu6e6u6e1u6e2u6e4;

import e.m._u6e8u6e3u6dfu6e4;
import e.q.b.n._u6e8u6e1u6dfu6e8;
import e.r._u6e1u6dfu6e5u6e2;

import app.helpers.view._u6dfu6e8u6e0u6df;
import app.helpers.ui._u6e3u6e5u6e0u6e8;

import app.reader2._u6dfu6e1u6dfu6e3u6e4;

import app.helper7._u6e3u6e0u6e7u6e7;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.js._u6e7u6e8u6dfu6e3;

import app.bridge6._u6dfu6e7u6e6u6dfu6e2;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

/**
 * Activity whose layout comes from getLayoutId and whose content fragment is chosen in initView.
 * The static launch methods below build the intents it is started with.
 */
public class FragmentManagerActivity extends BaseActivity {
    /**
     * Builds an intent for this activity carrying url, title and showTitle as three string extras.
     * Each extra key is computed from a fresh getEncodedStrings result, a seed and two masked
     * decodeInt results, so every key is worked out again on each call rather than held in a
     * field.
     */
    public static void launchWithTitles(Context context, String url, String title, String showTitle) {
        Intent intent = new Intent(context, FragmentManagerActivity.class);
        short[] urlTable = getEncodedStrings();
        // The seed is a fixed constant XORed with decodeInt of a value taken from another class.
        // When decodeInt's guard is not met it returns 0, and since x ^ 0 == x the seed is then
        // just 0x1ac3f6.
        int urlSeed = 0x1ac3f6 ^ decodeInt(_u6dfu6e2u6e8u6e2u6e6._۟ۡۡۤۡ());
        // The key value and first random argument passed to decodeUrlExtraKey are built the same
        // way as the seed: a constant XORed with decodeInt of another class's value. If the
        // wrapper's guard is not met, the key handed to the put helper is null.
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeUrlExtraKey(urlTable, 0x1aba63 ^ decodeInt(StringDecoder.getKeyToken()),
                0x1ac1ea ^ decodeInt(_u6e3u6e2u6e0u6e8._ۣۢۡۡ()), urlSeed), url);
        short[] titleTable = getEncodedStrings();
        int titleSeed = 0x1aac31 ^ decodeInt(ChannelUiAccessor.getChannelKey());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeTitleExtraKey(titleTable, 0x1aba4e ^ decodeInt(_u6dfu6e6u6e2u6e5u6e0._ۣ۟۟ۡۧ()),
                0x1ab6ec ^ decodeInt(_u6e0u6e1u6e8u6e4._ۣۤۨۦ()), titleSeed), title);
        short[] showTitleTable = getEncodedStrings();
        int showTitleSeed = 0xd642 ^ decodeInt(_u6dfu6e6u6e0u6e0u6e6._ۡۧۥۡ());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeShowTitleExtraKey(showTitleTable, 0x1ac9d0 ^ decodeInt(_u6dfu6e4u6e8u6e3u6e6._ۨۦۧۧ()),
                0x1aa7ac ^ decodeInt(_u6e7u6e4u6e0u6e7._ۧ۟۟ۤ()), showTitleSeed), showTitle);
        // The intent is handed off only after all three extras are added; nothing touches it after
        // this call.
        _u6dfu6e0u6e5u6e3._۟ۧۢۨ(context, intent);
    }

    /**
     * Follows the launchWithTitles pattern for type, title and showTitle. It adds the boolean
     * needMenu through a different helper than the three strings, with its key from
     * decodeNeedMenuExtraKey.
     */
    public static void launchWithFlag(Context context, String type, String title, String showTitle, boolean needMenu) {
        Intent intent = new Intent(context, FragmentManagerActivity.class);
        short[] typeTable = getEncodedStrings();
        int typeSeed = 0x1ac083 ^ decodeInt(StringDecoder.getKeyJ());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeTypeExtraKey(typeTable, 0x1abaa1 ^ decodeInt(_u6e8u6e5u6e7u6e1._ۢۥ()),
                0x1aa756 ^ decodeInt(_u6e7u6e8u6dfu6e3._ۧۦۣۨ()), typeSeed), type);
        short[] titleTable = getEncodedStrings();
        int titleSeed = 0x1aaf68 ^ decodeInt(_u6e7u6e5u6dfu6e3._۟۟۟ۤ۟());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeFlagTitleExtraKey(titleTable, 0x1abd8f ^ decodeInt(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟()),
                0x1aaf56 ^ decodeInt(FragmentHelper.getFragmentKey()), titleSeed), title);
        short[] showTitleTable = getEncodedStrings();
        int showTitleSeed = 0x1ac395 ^ decodeInt(_u6e1u6e0u6e2u6e2._۟ۤۧ۠ۡ());
        u6e6u6dfu6e2u6e5._۟ۡ۟ۥۦ(intent,
                decodeFlagShowTitleExtraKey(showTitleTable, 0x1ab9f9 ^ decodeInt(_u6dfu6e8u6e0u6df.ۥۦ۟()),
                0xdc4c ^ decodeInt(_u6dfu6e0u6e3u6e2u6e8._ۣ۟۠ۨ۠()), showTitleSeed), showTitle);
        short[] needMenuTable = getEncodedStrings();
        // Worked example: if decodeInt returns 0 here, the seed stays at the bare constant 0xffc,
        // which is 4092.
        int needMenuSeed = 0xffc ^ decodeInt(ContentHelper.getContentKey());
        _u6dfu6dfu6e5u6e5u6e4.ۥۡۥۥ(intent,
                decodeNeedMenuExtraKey(needMenuTable, 0x1abde6 ^ decodeInt(_u6dfu6e5u6e0u6e6._ۨۤۡ۟()),
                0x1aba58 ^ decodeInt(_u6e1u6dfu6e5u6e5._ۡۨۢۨ()), needMenuSeed), needMenu);
        _u6dfu6e0u6e5u6e3._۟ۧۢۨ(context, intent);
    }

    /**
     * Builds no intent of its own and adds no extras for this activity. It forwards context, name
     * and slug, with null as a fourth argument, to a helper.
     */
    public static void launchPage(Context context, String name, String slug) {
        _u6e3u6e1u6e8u6e4._۟ۥۢۧۤ(context, name, slug, null);
    }

    /**
     * Each decode wrapper has the same shape. A guard call on another class is compared with zero,
     * and only when that comparison holds is the key cast to short[] and decoded with keyByte,
     * rand1 and rand2; otherwise the result is null. A key that is not a short[] throws
     * ClassCastException only on the decoding branch.
     */
    public static String decodeShowTitleExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6e3u6e4u6dfu6e6._ۢ۟ۤ۟() < 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    /**
     * Unlike most wrappers, this one decodes through a method of another class rather than
     * ViewBridge.decodeChars, and its guard accepts zero as well as negative values.
     */
    public static String decodeSubTitleKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ() <= 0 ? _u6dfu6e5u6e4u6e0u6e5._۟۠ۥ۟ۨ((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeFlagShowTitleExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e7u6e2u6e5u6df._۟ۥۧ۟۟() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeHiddenTitleType(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e8u6e1u6e4._۟ۥ۠ۢ۟() < 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeBookListType(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۢۨ() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeFlagTitleExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6e1u6e2u6e2u6e6._ۢۥۧۥ() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeUrlExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e6u6e1u6e2u6e4.ۥۧۦۢ() <= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeFirstPageType(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e3u6dfu6e5u6e2._۟ۢۧ۠ۤ() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeShareDeviceType(Object key, int keyByte, int rand1, int rand2) {
        return _u6e8u6e3u6e8._۠ۤۧۧ() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeDefaultType(Object key, int keyByte, int rand1, int rand2) {
        return _u6e1u6e7u6e4u6e6._ۣۣۢۧ() > 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(key) only when the guard call gives a negative value, and 0
     * otherwise. Every seed and key argument in this class is a constant XORed with this result,
     * so a 0 leaves that constant unchanged.
     */
    public static int decodeInt(Object key) {
        return _u6e2u6e3u6e4u6e0._ۣۧۢۧ() < 0 ? ViewBridge.hashCodeOf(key) : 0;
    }

    public static String decodeLocalShareType(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e4u6e5u6e7u6e4._۟ۨۡۤ() > 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeFragmentFlagKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e6u6e5u6e5u6e1._ۣ۟ۧ۟ۨ() <= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeSecondPageType(Object key, int keyByte, int rand1, int rand2) {
        return _u6e1u6dfu6e5u6e5._۟ۥۣۢۥ() < 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeTitleKey(Object key, int keyByte, int rand1, int rand2) {
        return u6e6u6e4u6e2u6e8.ۥۨۦۦ() < 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeTypeExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e1u6dfu6e5u6e0._۟ۦ۠ۤ() <= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeTitleExtraKey(Object key, int keyByte, int rand1, int rand2) {
        // Also decodes through another class's method instead of ViewBridge.decodeChars. Its guard
        // must be strictly positive.
        return _u6e4u6e0u6dfu6e1._۟ۡۡۦۣ() > 0 ? _u6dfu6e1u6dfu6e4u6e3.ۦۥۢۥ((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeShowMenuToastKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6dfu6e6u6e8u6e1u6e1._۟ۦ۠ۦۢ() >= 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    public static String decodeNeedMenuExtraKey(Object key, int keyByte, int rand1, int rand2) {
        return _u6e1u6e5u6e2u6df._ۨۦۥۤ() < 0 ? ViewBridge.decodeChars((short[]) key, keyByte, rand1, rand2) : null;
    }

    /**
     * Returns the shared table only when the guard is strictly positive, and null otherwise.
     * Callers pass the result straight into a decode wrapper, so on the decoding branch a null
     * table is cast and passed on as null.
     */
    public static short[] getEncodedStrings() {
        return _u6e1u6e4u6e3u6e0._۟ۧۧۦ۠() > 0 ? encodedStrings : null;
    }

    public static String decodeHiddenTitleFlagType(Object key, int keyByte, int rand1, int rand2) {
        // One of the three wrappers that bypass ViewBridge.decodeChars. It decodes through a
        // helper of another class when its guard is strictly positive.
        return _u6dfu6dfu6e2u6e3u6e0._ۨۧۧ۟() > 0 ? _u6dfu6e2u6e0u6e1u6e2._۟ۧ۟ۨۧ((short[]) key, keyByte, rand1, rand2) : null;
    }

    // Encoded string table; entries are read through the decode wrappers above.
    private static final short[] encodedStrings = {1627, 1621, 1609, 1615, 1604, 1625, 1604, 1628, 1621, 2970, 2964, 2952, 2958, 2949, 2952, 2945, 2964, 2739, 2749, 2721, 2727, 2730, 2745, 2742, 2739, 2732, 2721, 2728, 2749, 2742, 2745, 2741, 2749, 1289, 1287, 1307, 1309, 1302, 1291, 1302, 1294, 1287, 1116, 1106, 1102, 1096, 1091, 1102, 1095, 1106, 657, 671, 643, 645, 648, 667, 660, 657, 654, 643, 650, 671, 660, 667, 663, 671, 2387, 2397, 2369, 2375, 2379, 2397, 2368, 512, 3152, 3166, 3138, 3140, 3151, 3154, 3151, 3159, 3166, 1233, 1247, 1219, 1221, 1230, 1219, 1226, 1247, 2929, 2943, 2915, 2917, 2920, 2939, 2932, 2929, 2926, 2915, 2922, 2943, 2932, 2939, 2935, 2943, 3037, 3027, 3023, 3017, 3013, 3027, 3022, 2771, 434, 1750, 986, 2899, 2321, 549, 548};

    @Override
    public int getLayoutId() {
        // The layout resource handed to the base class. initView expects it to contain both the
        // R.id.my view and the R.id.mx container.
        return R.layout.ab;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The intent is fetched through a helper and may be null; the else branch below covers
        // that case with fixed values.
        Intent intent = _u6dfu6e6u6dfu6e8u6e1._ۣۡۢۦ(this);
        short[] typeTable = getEncodedStrings();
        int typeSeed = 0x1ac797 ^ decodeInt(_u6dfu6e0u6e8u6e7u6e7._ۧۦۣ۠());
        // type is computed once from the table and does not come from the intent. It is the first
        // value that subTitle is compared with.
        String type = decodeDefaultType(typeTable, 0x1ac1c2 ^ decodeInt(PhotoViewAccessor.getPhotoKey()),
                0x1ab301 ^ decodeInt(PageFragmentFactory.getFactoryKey()), typeSeed);
        String title;
        String subTitle;
        String fragmentFlag;
        boolean showMenuToast;
        // With an intent, title, subTitle and fragmentFlag are read through one string helper.
        // showMenuToast is read through a boolean helper with true passed as the fallback
        // argument.
        if (intent != null) {
            short[] titleTable = getEncodedStrings();
            int titleSeed = 0x1ab1b3 ^ decodeInt(_u6e3u6e5u6e0u6e8._ۢ۠ۦ۠());
            title = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeTitleKey(titleTable, 0x1ab20f ^ decodeInt(_u6e3u6e0u6e7u6e7._۟۟ۨۡۥ()),
                    0x1ac962 ^ decodeInt(_u6dfu6e2u6e0u6e5u6e7._۟ۦۡ۟۠()), titleSeed));
            short[] subTitleTable = getEncodedStrings();
            int subTitleSeed = 0x1ac1bc ^ decodeInt(_u6dfu6e0u6e6._۟ۤۦۦۤ());
            subTitle = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeSubTitleKey(subTitleTable, 0x1aab77 ^ decodeInt(_u6dfu6e5u6e5u6e6u6e4._ۤۢۤ()),
                    0x1ac1e2 ^ decodeInt(_u6e8u6e3u6e8._۟ۦۤۦۡ()), subTitleSeed));
            short[] flagTable = getEncodedStrings();
            int flagSeed = 0x1aca7c ^ decodeInt(_u6dfu6e7u6e7u6e7u6e6._ۢۢۤۤ());
            fragmentFlag = _u6dfu6e0u6e3u6e3u6e2._ۧۦۣ۠(intent,
                    decodeFragmentFlagKey(flagTable, 0x1abe24 ^ decodeInt(_u6e1u6dfu6e5u6e2._ۣ۟ۤۡۤ()),
                    0x1ac5f8 ^ decodeInt(_u6dfu6e4u6e7u6e3._۟ۧ۟ۦۥ()), flagSeed));
            short[] toastTable = getEncodedStrings();
            int toastSeed = 0x1aac0a ^ decodeInt(_u6dfu6e5u6dfu6e3._۟۠۟ۦۡ());
            showMenuToast = _u6dfu6e1u6e0u6e7.ۥۥۢۥ(intent,
                    decodeShowMenuToastKey(toastTable, 0x1ac5a3 ^ decodeInt(_u6e2u6e7u6e7u6e5._ۨۥۣۢ()),
                    0x1ac90d ^ decodeInt(_u6dfu6e5u6e4u6e4u6e0._ۧۢۧ()), toastSeed), true);
        } else {
            // Without an intent, subTitle takes the same value as type, so the first comparison
            // below is made between type and itself. fragmentFlag stays null and showMenuToast
            // stays true.
            title = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
            fragmentFlag = null;
            subTitle = type;
            showMenuToast = true;
        }
        // The title goes to the R.id.my view before any fragment is chosen, so it is applied on
        // every branch, including the two that later hide that view.
        _u6e7u6e1u6e5u6e7._ۣ۟ۡۢۤ(this, R.id.my, title);
        // Pick the fragment that matches the requested page type.
        if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(type, subTitle)) {
            // First case: when the comparison of type and subTitle holds, a
            // BookStoreCategoryFragment is passed with container id R.id.mx through the helper
            // chain built on this activity. Every later case repeats that chain with a different
            // fragment.
            _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                    R.id.mx, new BookStoreCategoryFragment()));
        } else {
            // Otherwise subTitle is tested against further computed values in a fixed order. The
            // first comparison that holds decides the fragment, and the later values are never
            // computed.
            short[] firstPageTable = getEncodedStrings();
            int firstPageSeed = 0x1ac305 ^ decodeInt(u6e6u6e8u6e4u6e3._۟ۢۥۦۨ());
            if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeFirstPageType(firstPageTable, 0x1aabaf ^ decodeInt(_u6dfu6e6u6e7u6e8u6e3._۟ۦ۠۠ۨ()),
                    0x1ab267 ^ decodeInt(_u6e8u6e3u6e7u6e7.ۦۣ۟۠()), firstPageSeed), subTitle)) {
                // PageFragmentFactory.newFragment receives fragmentFlag, the int 0 and
                // showMenuToast. The second-page case below passes 2 with the same flag and toast
                // values, so the two pages differ only in that number.
                _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                        R.id.mx, PageFragmentFactory.newFragment(fragmentFlag, 0, showMenuToast)));
            } else {
                short[] bookListTable = getEncodedStrings();
                int bookListSeed = 0x1ac4a8 ^ decodeInt(_u6dfu6e2u6e0u6e1u6e2._ۣۨ۟ۧ());
                if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeBookListType(bookListTable, 0x1aa68c ^ decodeInt(_u6dfu6e0u6e5u6e2u6e1._ۢۥۨ()),
                        0x1aaf80 ^ decodeInt(_u6dfu6e5u6e4u6e4u6e3.ۦۢۢۥ()), bookListSeed), subTitle)) {
                    // BookListFragment is built with no arguments, so the flag and toast values
                    // read from the intent do not reach it.
                    _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                            R.id.mx, new BookListFragment()));
                } else {
                    short[] hiddenTitleTable = getEncodedStrings();
                    int hiddenTitleSeed = 0x1abc82 ^ decodeInt(_u6dfu6e2u6e0u6e8u6e5._۟۟ۥۡۤ());
                    if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeHiddenTitleType(hiddenTitleTable, 0x1aa7ef ^ decodeInt(_u6e8u6e1u6dfu6e8._۠۠ۦ()),
                            0x1aab5a ^ decodeInt(_u6dfu6e7u6e3u6e4u6e5._۟۟ۥۥۥ()), hiddenTitleSeed), subTitle)) {
                        // Sets the R.id.my view to View.GONE before adding the fragment that a
                        // factory call builds from false. The next case does the same with true,
                        // so those two branches differ only in that argument.
                        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, R.id.my), View.GONE);
                        _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                                R.id.mx, _u6dfu6e1u6dfu6e4u6e3._۟۟ۧۡ۠(false)));
                    } else {
                        short[] hiddenFlagTable = getEncodedStrings();
                        int hiddenFlagSeed = 0xdf74 ^ decodeInt(_u6dfu6e6u6e5u6e2u6e8._۟۠ۤ۟ۨ());
                        if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeHiddenTitleFlagType(hiddenFlagTable,
                                0x1ac191 ^ decodeInt(_u6dfu6dfu6e0u6e4u6e3._۟۟ۤ۠ۦ()),
                                0x1aab40 ^ decodeInt(_u6dfu6e6u6e7u6e3.ۦۥ۠ۢ()), hiddenFlagSeed), subTitle)) {
                            _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ(_u6e2u6e7u6e0u6e0._۟ۥۣۡۦ(this, R.id.my), View.GONE);
                            _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                                    R.id.mx, _u6dfu6e1u6dfu6e4u6e3._۟۟ۧۡ۠(true)));
                        } else {
                            short[] secondPageTable = getEncodedStrings();
                            int secondPageSeed = 0xd7d9 ^ decodeInt(_u6dfu6dfu6e8u6e4u6e5._۟۟ۥۥۡ());
                            if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeSecondPageType(secondPageTable,
                                    0x1aaef5 ^ decodeInt(_u6e8u6e3u6e6u6e1._۠ۦ۟ۧ()),
                                    0x1aab01 ^ decodeInt(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟()), secondPageSeed), subTitle)) {
                                // The second-page case reuses the factory from the first-page case
                                // with 2 in place of 0.
                                _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                                        R.id.mx, PageFragmentFactory.newFragment(fragmentFlag, 2, showMenuToast)));
                            } else {
                                short[] localShareTable = getEncodedStrings();
                                int localShareSeed = 0x1aa137 ^ decodeInt(_u6dfu6dfu6e7u6e4u6e1._ۡۡۨ۠());
                                if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeLocalShareType(localShareTable,
                                        0x1ac668 ^ decodeInt(_u6e1u6e4u6e3u6e0._۟ۦۦ۟ۧ()),
                                        0x1ab9ca ^ decodeInt(_u6dfu6e8u6e0u6df.ۥۦ۟()), localShareSeed), subTitle)) {
                                    // LocalWebShareFragment takes no arguments and leaves the
                                    // R.id.my view visible.
                                    _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                                            R.id.mx, new LocalWebShareFragment()));
                                } else {
                                    short[] shareDeviceTable = getEncodedStrings();
                                    int shareDeviceSeed = 0x1abbff ^ decodeInt(_u6e3u6e6u6e6u6e3._۟ۡۦۤۦ());
                                    if (_u6e2u6e2u6e0u6e3.ۥۣۨۧ(decodeShareDeviceType(shareDeviceTable,
                                            0x1aaf7b ^ decodeInt(PhotoViewAccessors.getViewKey()),
                                            0x1ab6c1 ^ decodeInt(_u6dfu6dfu6e2u6e3u6e0.ۥۨۧۨ()), shareDeviceSeed), subTitle)) {
                                        // This is the last case. If no comparison holds, no
                                        // fragment is added, and the container keeps whatever the
                                        // layout put there while the title has already been set.
                                        _u6dfu6e6u6e5u6e2u6e8._۟ۢ۠۠ۢ(_u6e4u6e3u6e6u6e5._ۣۢۢۡ(_u6dfu6e6u6dfu6e1u6e7.ۦ۟ۡۥ(_u6e8u6e3u6dfu6e4._ۣ۟ۧۧ۟(this)),
                                                R.id.mx, new NewShareDeviceFragment()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getToolBarMenuView() {
        // A fixed value returned to the base class, which decides its meaning; this class never
        // reads it.
        return 10;
    }
}

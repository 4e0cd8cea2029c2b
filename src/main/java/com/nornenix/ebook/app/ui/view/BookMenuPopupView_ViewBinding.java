/*
 * Binds the child views of a BookMenuPopupView by resource id and attaches its click handlers. The
 * constructor does all the work: for each target it builds a key, decodes a string out of one
 * shared short array, and passes that string with the id into a lookup helper whose result is cast
 * and stored in a public field of the popup. Each decodeFor helper and decodeKey checks a guard
 * value first and either returns a result or a null or zero fallback. The binding keeps no state
 * of its own, so nothing needs calling after the constructor.
 */
package com.nornenix.ebook.app.ui.view;

import app.reader.bridge.ViewBridge;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.fragment._u6e7u6e8u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;

import common.click.ViewClickListener;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.widget.fancybuttons.ButtonToken;
import com.bumptech.glide.manager._u6e8u6e7u6e5u6e2;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.zendera.CodeDecoder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.circularreveal._u6e1u6e2u6e7u6df;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.e._u6e0u6e7u6dfu6e6;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import deps.content.core.base.event.provider.ProviderToken;
import deps.content.core.base.text.TextToken;
import deps.display.core.pipeline.ops.cache.CacheToken;
import deps.display.core.pipeline.view.ClickBinder;
import deps.engine.bridge.BridgeGuard;
import deps.host.binding.BindingToken;
import deps.kit.app.config.ConfigToken;
import deps.lib.adapter.helper.AdapterToken;
import deps.lib.base.check.CheckGuard;
import deps.media.display.element.ViewFinder;
import deps.page.app.detail.header.access.AccessToken;

import ext.query.access.QueryGuard;

import graphics.app.asset.effect.EffectToken;

import jobs.base.internal.InternalGuard;

import lang.app.kit.KitGuard;

import sanliumanhua.apps.com.R;

/**
 * Implements ButterKnife's Unbinder, so callers can keep it and call unbind, which does nothing
 * here.
 */
public class BookMenuPopupView_ViewBinding implements Unbinder {
    @UiThread
    public BookMenuPopupView_ViewBinding(BookMenuPopupView bookMenuPopupView, View view) {
        // Every lookup fetches the same static array again. Only the offset, length and key
        // arguments of each decode call differ, so they choose what is read from it.
        short[] menuShorts = getEncodedShorts();
        // Each key is a fixed constant XORed with decodeKey of a token. If the guard in decodeKey
        // fails, decodeKey returns 0 and the key is just the constant.
        int menuKey = 0x1aae70 ^ decodeKey(_u6e8u6e3u6e6u6e1._ۤۦۦۥ());
        // The decoded string is the third argument of the lookup and the class is the fourth. The
        // result is cast to RecyclerView, so if the view under R.id.jq has a different type, the
        // cast or the helper fails here.
        bookMenuPopupView.menuRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jq, decodeForMenuRecyclerView(menuShorts, 0x1ac187 ^ decodeKey(ProviderToken.token()), 0x1ac95c ^ decodeKey(ConfigToken.token()), menuKey), RecyclerView.class);
        short[] headShorts = getEncodedShorts();
        int headKey = 0x1ab052 ^ decodeKey(_u6e8u6e3u6e8._۟ۤۨۦۧ());
        bookMenuPopupView.headView = (ImageView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jm, decodeForHeadView(headShorts, 0x1aa7a6 ^ decodeKey(_u6e1u6e2u6e7u6df._۟ۥۣۧ۠()), 0x1aaf0d ^ decodeKey(EffectToken.token()), headKey), ImageView.class);
        short[] nameShorts = getEncodedShorts();
        int nameKey = 0x1aa716 ^ decodeKey(AccessToken.token());
        bookMenuPopupView.nameTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jo, decodeForNameTxt(nameShorts, 0x1abd84 ^ decodeKey(_u6dfu6e3u6e3u6e8u6e0._ۨۦۤ۠()), 0x1ab606 ^ decodeKey(_u6e2u6e6u6e1u6e3.ۦ۠ۡۢ()), nameKey), TextView.class);
        short[] authorShorts = getEncodedShorts();
        int authorKey = 0x1aa42e ^ decodeKey(_u6dfu6e2u6e7u6e1._ۣ۟ۡۤ());
        bookMenuPopupView.authorTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jj, decodeForAuthorTxt(authorShorts, 0xdc71 ^ decodeKey(CacheToken.token()), 0x1aa7f0 ^ decodeKey(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠()), authorKey), TextView.class);
        short[] chapterShorts = getEncodedShorts();
        int chapterKey = 0x1aa7bb ^ decodeKey(u6e5u6dfu6e1u6e6._۟ۧ۠ۦۤ());
        bookMenuPopupView.newChapterTxt = (TextView) _u6e1u6dfu6e4u6e3._ۨۦۧ(view, R.id.jp, decodeForNewChapterTxt(chapterShorts, 0x1ab2ec ^ decodeKey(_u6dfu6e6u6e1u6e8u6e7._۟ۢۤۨۢ()), 0x1ac215 ^ decodeKey(_u6dfu6e7u6e2u6e5u6df._ۣ۟۠ۦ۠()), chapterKey), TextView.class);
        // Unlike the earlier lookups, this result is kept in a local rather than a field. It is
        // used twice below: as the parent for detailTxt and as the click target.
        short[] detailViewShorts = getEncodedShorts();
        int detailViewKey = 0x1acc6f ^ decodeKey(AdapterToken.token());
        View detailView = _u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.jl, decodeForDetailView(detailViewShorts, 0x1ac9d9 ^ decodeKey(BindingToken.token()), 0x1aa791 ^ decodeKey(_u6dfu6e4u6e4u6e2u6e3._۟ۥ۠۟ۤ()), detailViewKey));
        short[] detailShorts = getEncodedShorts();
        int detailKey = 0x1ab1d4 ^ decodeKey(_u6dfu6e3u6e5u6e1u6e3._۟ۥۨۨ());
        // Searches for the same id, R.id.jl, but starts from detailView rather than the root. The
        // TextView cast means the view under that id must be a TextView.
        bookMenuPopupView.detailTxt = (TextView) ViewFinder.findViewAsType(detailView, R.id.jl, decodeForDetailTxt(detailShorts, 0x1ac2e7 ^ decodeKey(ButtonToken.token()), 0x1aa750 ^ decodeKey(_u6e8u6e5u6e7u6e1._۟ۧۤۢ۟()), detailKey), TextView.class);
        // Both listeners hand the popup and the clicked view to the same static method, so the two
        // views share one click handler.
        ClickBinder.setOnClick(detailView, new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                _u6e1u6e3u6e8u6df._۟ۦۥۥۦ(bookMenuPopupView, clicked);
            }
        });
        // This view is not stored in any field. It is looked up only so a listener can be set on
        // it.
        short[] clickShorts = getEncodedShorts();
        int clickKey = 0x1ab52f ^ decodeKey(TextToken.token());
        // The view under R.id.xc is fetched inline and given the same handler as detailView.
        ClickBinder.setOnClick(_u6dfu6e7u6e1u6e0u6e7._ۣۤۦۡ(view, R.id.xc, decodeForClickTarget(clickShorts, 0x1ac99f ^ decodeKey(_u6e7u6e8u6e0u6df._۟ۧۦۡ۠()), 0x1ab614 ^ decodeKey(CodeDecoder.token()), clickKey)), new ViewClickListener() {
            @Override
            public void doClick(View clicked) {
                _u6e1u6e3u6e8u6df._۟ۦۥۥۦ(bookMenuPopupView, clicked);
            }
        });
    }

    /**
     * Each decodeFor helper has the same shape: the array goes in as Object and is cast to
     * short[], and the other three arguments are passed through unchanged. The helpers differ only
     * in which guard they check and in the comparison used. Here the decode runs when
     * BridgeGuard.level() is greater than 0; otherwise null is returned, and null is what gets
     * passed to the lookup.
     */
    public static String decodeForHeadView(Object data, int offset, int length, int key) {
        if (BridgeGuard.level() > 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Decodes only when the guard is 0 or below, which is the reverse of decodeForHeadView's test.
     */
    public static String decodeForAuthorTxt(Object data, int offset, int length, int key) {
        if (_u6e3u6e5u6e1u6e2._ۣۡ۟ۧ() <= 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * The only helper that decodes with a static method other than ViewBridge.decodeChars. Its
     * guard passes when InternalGuard.level() is 0 or more.
     */
    public static String decodeForMenuRecyclerView(Object data, int offset, int length, int key) {
        if (InternalGuard.level() >= 0) {
            return _u6dfu6e4u6e5u6e7u6e4._ۤۡۥ((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForDetailTxt(Object data, int offset, int length, int key) {
        if (_u6dfu6e3u6e7u6e0u6e2._ۧۧ۟۟() <= 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForNewChapterTxt(Object data, int offset, int length, int key) {
        if (_u6e1u6e8u6e8._ۣۧۧۧ() > 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForDetailView(Object data, int offset, int length, int key) {
        // Decodes only when QueryGuard.level() is strictly negative, so a level of 0 yields null.
        if (QueryGuard.level() < 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeForNameTxt(Object data, int offset, int length, int key) {
        if (_u6e0u6e0u6dfu6e1.ۥۢ۠ۦ() < 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Supplies the second operand of every key and offset XOR in the constructor. When
     * CheckGuard.level() is 0 or more it returns ViewBridge.hashCodeOf of the token; otherwise it
     * returns 0. For example, with a failing guard the offset 0x1ac187 ^ decodeKey(token) stays
     * 0x1ac187.
     */
    public static int decodeKey(Object obj) {
        if (CheckGuard.level() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    public static String decodeForClickTarget(Object data, int offset, int length, int key) {
        if (_u6e4u6e7u6e6u6e0.ۦۧۤۨ() < 0) {
            return ViewBridge.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array itself, not a copy, when KitGuard.level() is 0 or below, and null
     * otherwise. A null array reaches the decoder's (short[]) cast as null.
     */
    public static short[] getEncodedShorts() {
        if (KitGuard.level() <= 0) {
            return encodedShorts;
        }
        return null;
    }

    // Encoded strings, decoded at runtime by the helpers above.
    private static final short[] encodedShorts = {1452, 1443, 1455, 1446, 1454, 1514, 1517, 1447, 1455, 1444, 1471, 1432, 1455, 1449, 1459, 1449, 1446, 1455, 1464, 1436, 1443, 1455, 1469, 1517, 639, 624, 636, 629, 637, 569, 574, 625, 636, 632, 637, 591, 624, 636, 622, 574, 2158, 2145, 2157, 2148, 2156, 2088, 2095, 2150, 2153, 2149, 2157, 2140, 2160, 2172, 2095, 821, 826, 822, 831, 823, 883, 884, 818, 806, 807, 827, 828, 801, 775, 811, 807, 884, 3082, 3077, 3081, 3072, 3080, 3148, 3147, 3074, 3081, 3099, 3119, 3076, 3085, 3100, 3096, 3081, 3102, 3128, 3092, 3096, 3147, 1358, 1345, 1357, 1348, 1356, 1288, 1295, 1356, 1357, 1372, 1353, 1345, 1348, 1404, 1360, 1372, 1295, 1288, 1353, 1350, 1356, 1288, 1349, 1357, 1372, 1344, 1351, 1356, 1288, 1295, 1349, 1357, 1350, 1373, 1387, 1348, 1345, 1355, 1347, 1295, 3099, 3092, 3096, 3089, 3097, 3165, 3162, 3097, 3096, 3081, 3100, 3092, 3089, 3113, 3077, 3081, 3162, 924, 916, 901, 921, 926, 917, 977, 982, 924, 916, 927, 900, 946, 925, 920, 914, 922, 982};

    /**
     * The binding keeps no reference to its view, so there is nothing to clear.
     */
    @Override
    public void unbind() {
    }
    /**
     * Holds one public menuView field and declares no methods.
     */
    public static class ClickListener {
        public com.nornenix.ebook.app.ui.view.BookMenuPopupView menuView;
    }
}

/*
 * Binds two views from root onto a BookMyListChildFragment: a PublicLoadingView from R.id.lf and a
 * RecyclerView from R.id.lg. Each binding fetches encodedChars via shortTable and derives keys by
 * XOR-ing constants with toInt of runtime values. It then decodes a description through
 * decodeText1 or decodeText2 and passes that string, the id and the class to the lookup call. Each
 * helper returns null or 0 when its gate fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.ss.android.downloadad.api.view._u6dfu6dfu6dfu6e3u6e7;
import kotlin.time._u6dfu6e6u6e5u6e3u6e6;
import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;

import butterknife.Unbinder;

import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.milalor.ui.widget.PublicLoadingView;
import com.tencent.bugly.crashreport.common.info._u6dfu6e7u6e3u6e4u6e5;
import com.tr.pridatec.sdk.commons.baseadapter.base.CommentAdapterGate;

import app.reader.bridge.ViewBridge;
import lib.data.access.pipeline.output.cache.LayoutHelper;
import lib.helper.base.ResourceHelper;

import kotlin.annotation._u6e4u6e0u6e2u6e4;

import org.greenrobot.eventbus._u6e1u6e4u6e7u6df;

import sanliumanhua.apps.com.R;

public class BookMyListChildFragment_ViewBinding implements Unbinder {
    /**
     * One table is shared by both decode calls, and only the keys passed alongside it decide what
     * each call reads.
     */
    private static final short[] encodedChars = {1432, 1431, 1435, 1426, 1434, 1502, 1497, 1427, 1454, 1419, 1436, 1426, 1431,
            1437, 1458, 1425, 1439, 1434, 1431, 1424, 1433, 1448, 1431, 1435, 1417, 1497, 1131, 1124, 1128, 1121, 1129,
            1069, 1066, 1120, 1119, 1128, 1134, 1140, 1134, 1121, 1128, 1151, 1115, 1124, 1128, 1146, 1066};

    @UiThread
    public BookMyListChildFragment_ViewBinding(BookMyListChildFragment myListChildFragment, View root) {
        // Each view description is decoded with keys derived from runtime values.
        short[] shortTable = shortTable();
        // 0x1ac478 XOR the hash from toInt becomes the final argument of decodeText2, which names
        // it decryptKey.
        int toInt = 0x1ac478 ^ toInt(_u6dfu6e2u6e6u6e2u6e1._۟ۢ۠ۨ۟());
        myListChildFragment.mPublicLoadingView = (PublicLoadingView) _u6e1u6dfu6e4u6e3._ۨۦۧ(root, R.id.lf,
                decodeText2(shortTable, 0x1aab60 ^ toInt(_u6e1u6e4u6e7u6df._ۡ۟ۧۢ()),
                0x1ab652 ^ toInt(ResourceHelper.resourceKey()), toInt), PublicLoadingView.class);
        short[] shortTable2 = shortTable();
        int toInt2 = 0x1ab753 ^ toInt(_u6e3u6e0u6e2u6e8._ۣ۟۠ۤ۠());
        myListChildFragment.mRecyclerView = (RecyclerView) _u6e1u6dfu6e4u6e3._ۨۦۧ(root, R.id.lg,
                decodeText1(shortTable2, 0x1ac245 ^ toInt(_u6dfu6e7u6e3u6e4u6e5._ۣ۟ۡۡۦ()),
                0x1ab290 ^ toInt(_u6e7u6e4u6e3._۟۠ۢۨ۠()), toInt2), RecyclerView.class);
    }

    /**
     * Positive gate here: the shared array is returned only when _u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() is
     * above zero, otherwise null.
     */
    public static short[] shortTable() {
        return _u6e4u6e0u6e2u6e4._۟۟ۡۥۥ() > 0 ? encodedChars : null;
    }

    /**
     * Hashes through ViewBridge.hashCodeOf only when CommentAdapterGate.adapterState() is
     * positive, else 0, so a failed gate leaves each key at its constant.
     */
    public static int toInt(Object obj) {
        return CommentAdapterGate.adapterState() > 0 ? ViewBridge.hashCodeOf(obj) : 0;
    }

    /**
     * The parameter names differ, but the three ints still go straight to ViewBridge.decodeChars
     * in the same order. The gate needs LayoutHelper.layoutState() to be positive, while
     * decodeText2 needs a negative value from its own check.
     */
    public static String decodeText1(Object encoded, int blockLen, int seed, int decryptKey) {
        return LayoutHelper.layoutState() > 0 ? ViewBridge.decodeChars((short[]) encoded, blockLen, seed, decryptKey) : null;
    }

    public static String decodeText2(Object encoded, int blockLen, int seed, int decryptKey) {
        return _u6e2u6dfu6e2u6e8._۟۟ۢ() < 0 ? ViewBridge.decodeChars((short[]) encoded, blockLen, seed, decryptKey) : null;
    }

    /**
     * No cleanup: both fields stay set on the fragment after unbind.
     */
    @Override
    public void unbind() {
    }
}

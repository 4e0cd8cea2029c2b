/*
 * Shows a list of UploadProgressBean items in a RecyclerView inside a pull-to-refresh layout.
 * initView configures the list and installs a PtrHandler whose pull gesture calls
 * ThreadFlags.onRefresh(this). initData builds the adapter and fills it from a list in the
 * arguments bundle, if present, then calls _u6dfu6e3u6e2u6e7u6e3._۟۠۟۟۠(this, true).
 * loadUploadProgress runs a BackgroundTask that fills a two-entry parameter map and obtains a
 * JSONObject from it. It then walks a nested object down to an array, converts that array to a
 * list and stretches the work to at least 360 time units. onPostExecute calls the same helper with
 * false before passing a non-null list to the adapter. Every string key is decoded from a short
 * array with a start, count and key derived by XOR, as in the fragment's other helpers.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108._u6e3u6e4u6dfu6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import app.ui.reader.helper._u6e8u6e3u6e2u6e8;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122._u6dfu6e6u6e4u6e7;

import com.baidu.tts.database._u6dfu6e3u6e2u6e7u6e3;
import com.baidu.tts.database._u6e8u6e7u6e2u6e5;
import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.view.ViewCallBridge;
import com.bun.miitmdid.provider.asus._u6e0u6e5u6df;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.api.v2.ad.banner.u6e6u6e8u6e6u6e3;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.transform._u6dfu6dfu6e8u6e5u6e8;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.chad.library.adapter.base.animation._u6e3u6e0u6e2u6e8;
import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrHandler;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.math._u6dfu6dfu6e2u6dfu6e6;
import com.milalor.ui.widget.channel.ChannelUiAccessor;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6e2u6dfu6e5u6e1;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;
import com.ss.android.socialbase.downloader.model._u6dfu6e1u6e4u6e6u6e8;
import com.tencent.bugly.crashreport.common.info.u6e6u6e3u6e7u6df;
import com.trycatch.mysnackbar._u6dfu6e3u6e0u6e0u6e0;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

import extend.media.IntFlags;
import extend.media.MessageFlags;
import extend.queue.batch.RecyclerUtils;

import general.access.api.base.context.FragmentHelper;
import general.access.api.guard.ErrorReporter;

import joint.adapter.attach.AdapterBinder;
import app.util5.StringSource2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.coroutines._u6e8u6e1u6e1u6e6;

import local.action.bus.ThreadFlags;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.accessor.ActivityViewAccessors;
import app.ui.accessor.BackgroundTask;
import app.ui.widgets.ViewHelper;
import app.reader.bridge.ViewBridge;
import app.crash.AsyncTaskRunner;
import app.ui.helper4.ViewActionHelper;
import app.accessor4.WebViewAccessor;
import shared.host.core.input.buffer.ShortArrayFlags;
import shared.host.core.join.ByteFlags;
import app.bridge4.BookCommonHelper;
import app.reader.util.ReaderViewUtils;
import shared.layer.base.cache.ListFlags;

import sanliumanhua.apps.com.R;

public class WantBookProgressFragment extends BaseFragment {
    private static final short[] encodedData2 = {2867, 2870, 2860, 2859};
    /**
     * Null until initData creates it, which is why onPostExecute checks the adapter before using
     * it.
     */
    public WantProgressAdapter adapter;
    /**
     * Both initView and initData reach the list through ReaderViewUtils.getRecycleView(this)
     * rather than reading this field directly.
     */
    @BindView(R.id.a73)
    public RecyclerView mRecycleView;
    @BindView(R.id.ze)
    public PtrClassicFrameLayout ptrRefreshLayout;

    public static void attachFragment(WantBookProgressFragment object) {
        _u6e4u6e7u6e3._ۣ۟۟۠ۢ(object);
    }

    /**
     * initData hands the seeded bundle list to the object this call returns.
     */
    public static WantProgressAdapter getAdapter(WantBookProgressFragment bookProgressFragment) {
        return u6e5u6e4u6e0u6df._ۣۣۤۢ(bookProgressFragment);
    }

    /**
     * Returns the array only when ShortArrayFlags.flag() is non-negative. A negative flag yields
     * null.
     */
    public static short[] getEncodedData2() {
        int checkA = ShortArrayFlags.flag();
        if (checkA >= 0) {
            return encodedData2;
        }
        return null;
    }

    /**
     * The gate here runs the opposite way to the binding class: the hash is returned only for a
     * positive flag, and 0 otherwise. With 0, each XOR site produces its bare constant.
     */
    public static int getIntValue(Object o) {
        int checkA = _u6e8u6e7u6e2u6e5._۟ۡۢۨۦ();
        if (checkA > 0) {
            return ViewBridge.hashCodeOf(o);
        }
        return 0;
    }

    /**
     * Decodes only when the gate flag is negative, and returns null for zero or positive.
     */
    public static String decodeString(Object S, int index, int m, int key) {
        int checkA = _u6dfu6dfu6e8u6e5u6e8._ۤۦۡۤ();
        if (checkA < 0) {
            short[] encodedArray = (short[]) S;
            return ViewBridge.decodeChars(encodedArray, index, m, key);
        }
        return null;
    }

    /**
     * Hands a new AsyncTaskRunner and this task to _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ. doInBackground
     * builds the list and onPostExecute receives whatever it returns, null included.
     */
    public final void loadUploadProgress() {
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new AsyncTaskRunner<>(), new BackgroundTask<List<UploadProgressBean>>() {
            // Every decode helper in this task reads a slice of this one array. The call site
            // picks the start index, count and key.
            private final short[] encodedData = {1776, 1778, 1765, 1784, 1790, 1791, 2894, 2892, 2897, 2905, 2892, 2907, 2893, 2893, 2923, 2922, 2937, 2918, 2924, 2922, 2913, 2912, 1662, 1659, 1646, 1659, 449, 452, 478, 473};

            public String decodeFirstValue(Object S, int index, int m, int key) {
                int checkA = MessageFlags.flag();
                if (checkA > 0) {
                    short[] encodedArray = (short[]) S;
                    return ViewBridge.decodeChars(encodedArray, index, m, key);
                }
                return null;
            }

            // This is the only helper here that decodes through _u6e0u6e5u6df._ۤ۟ۢۧ instead of
            // ViewBridge.decodeChars. It runs only when its gate flag is negative.
            public String decodeListKey(Object S, int index, int m, int key) {
                int checkA = _u6dfu6e3u6e0u6e0u6e0._ۡۧۦۦ();
                if (checkA < 0) {
                    short[] encodedArray = (short[]) S;
                    return _u6e0u6e5u6df._ۤ۟ۢۧ(encodedArray, index, m, key);
                }
                return null;
            }

            public short[] getEncodedData() {
                int checkA = ViewCallBridge.flag();
                if (checkA > 0) {
                    return null;
                }
                return encodedData;
            }

            public String decodeDataKey(Object S, int index, int m, int key) {
                int checkA = ViewHelper.flag();
                if (checkA >= 0) {
                    short[] encodedArray = (short[]) S;
                    return ViewBridge.decodeChars(encodedArray, index, m, key);
                }
                return null;
            }

            public String decodeSecondKey(Object S, int index, int m, int key) {
                int checkA = _u6dfu6e3u6dfu6e6._۟ۦ۟ۡۤ();
                if (checkA <= 0) {
                    short[] encodedArray = (short[]) S;
                    return ViewBridge.decodeChars(encodedArray, index, m, key);
                }
                return null;
            }

            public String decodeFirstKey(Object S, int index, int m, int key) {
                int checkA = ListFlags.flag();
                if (checkA <= 0) {
                    short[] encodedArray = (short[]) S;
                    return ViewBridge.decodeChars(encodedArray, index, m, key);
                }
                return null;
            }

            // Returns the hash for a zero or negative gate, and 0 for a positive one.
            public int toIntValue(Object o) {
                int checkA = _u6dfu6dfu6e5u6e7._۟ۦ۠ۧۨ();
                if (checkA <= 0) {
                    return ViewBridge.hashCodeOf(o);
                }
                return 0;
            }

            @Override
            public List<UploadProgressBean> doInBackground() {
                return fetchProgressList();
            }

            public List<UploadProgressBean> fetchProgressList() {
                List adapterItemList = null;
                // This reading is the start of the elapsed-time measurement done after the
                // request.
                long start = _u6e2u6e8u6e7u6df._ۣۨۢۤ();
                // Holds the request parameters, two entries in all, before the map is passed
                // along.
                HashMap map = new HashMap<>();
                short[] ss = getEncodedData();
                int i = 0xda70 ^ toIntValue(u6e5u6dfu6e1u6e6._ۨۢۧۢ());
                String s = decodeFirstKey(ss, 0x1abe65 ^ toIntValue(_u6dfu6e5u6e3u6e4u6df._۟ۦۣۦ۠()),
                        0x1ac8ee ^ toIntValue(skin.support.design._u6e3u6e5u6e4u6e2.ۥۣۤۢ()), i);
                short[] ss1 = getEncodedData();
                int i1 = 0x1ab860 ^ toIntValue(_u6e3u6e0u6e2u6e8._ۣ۟۠ۤ۠());
                // First entry: both its key and its value are decoded from the same array, with
                // different start, count and key values.
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(map, s,
                        decodeFirstValue(ss1, 0x1aaec7 ^ toIntValue(_u6dfu6e2u6e5u6dfu6df._ۡۤۦ۟()),
                        0x1aba0a ^ toIntValue(_u6dfu6dfu6e2u6dfu6e6._ۤۦۡ۠()), i1));
                // The second entry's value comes straight from _u6e7u6e5u6dfu6e3._ۧۨۤ۟(). Only its
                // key is decoded.
                String s1 = _u6e7u6e5u6dfu6e3._ۧۨۤ۟();
                short[] ss2 = getEncodedData();
                int i2 = 0x1aac0e ^ toIntValue(ActivityViewAccessors.seed());
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(map,
                        decodeSecondKey(ss2, 0x1aba66 ^ toIntValue(_u6e7u6e3u6e0u6df.ۦۦۦ()),
                        0x1ab6ea ^ toIntValue(skin.support.design._u6e3u6e5u6e4u6e2._۟ۧۢۦۢ()), i2), s1);
                // The map goes in with true and the result of _u6e8u6e1u6e1u6e6._۟ۤ۠۟۠(). A null
                // result skips all parsing, so adapterItemList stays null.
                JSONObject json = _u6dfu6e7u6e4u6e1u6df._۟۟ۨ۟۟(_u6e8u6e1u6e1u6e6._۟ۤ۠۟۠(), map, true);
                if (json != null) {
                    short[] ss3 = getEncodedData();
                    int i3 = 0x1abbf9 ^ toIntValue(u6e6u6e3u6e7u6df._ۣۣۣ۟۟());
                    // Each lookup below is null-checked. A missing object or array ends parsing
                    // with adapterItemList still null, but the minimum-duration wait still runs.
                    JSONObject dataObject = ChannelUiAccessor.getJsonObject(json,
                            decodeDataKey(ss3, 0x1aaed3 ^ toIntValue(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ()),
                            0x1ab62c ^ toIntValue(IntFlags.seed()), i3));
                    if (dataObject != null) {
                        short[] ss4 = getEncodedData();
                        int i4 = 0xddce ^ toIntValue(_u6e8u6e3u6e2u6e8._۟۟ۡۧۡ());
                        JSONArray items = _u6dfu6e6u6e4u6e7._۟۟ۢۦ۟(dataObject,
                                decodeListKey(ss4, 0x1abaf8 ^ toIntValue(FragmentHelper.seed()),
                                0x1ac221 ^ toIntValue(_u6e2u6dfu6e5u6e1._۟ۨۢۡ()), i4));
                        if (items != null) {
                            // Only here does the result become non-null: the array returned for
                            // the decoded list key is converted by _u6e3u6e4u6dfu6e6.ۥۣۧۦ.
                            adapterItemList = _u6e3u6e4u6dfu6e6.ۥۣۧۦ(items);
                        }
                    }
                }
                // Example: if the two readings differ by 120, rtime is 120, and 360 - 120 = 240 is
                // passed to the wait call. If they differ by 500, no wait happens.
                long rtime = _u6e2u6e8u6e7u6df._ۣۨۢۤ() - start;
                // keep the refresh indicator visible for at least 360 ms
                if (rtime < 360L) {
                    try {
                        _u6dfu6e6u6e4u6e1u6e3._۟ۥۥ۟ۧ(360L - rtime);
                    } catch (InterruptedException e) {
                        // An interrupted wait is only reported, and the list built so far is still
                        // returned.
                        ErrorReporter.report(e);
                    }
                }
                return adapterItemList;
            }

            @Override
            public void onPostExecute(List<UploadProgressBean> list) {
                // The helper call with false runs before the adapter check, so it happens even
                // when the fetch produced null.
                super.onPostExecute(list);
                try {
                    _u6dfu6e3u6e2u6e7u6e3._۟۠۟۟۠(WantBookProgressFragment.this, false);
                    // The adapter is null before initData runs, and the list is null when the
                    // fetch or parsing failed. Either case leaves the adapter untouched.
                    if (ViewActionHelper.getAdapter(WantBookProgressFragment.this) != null && list != null) {
                        _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(ViewActionHelper.getAdapter(WantBookProgressFragment.this), list);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * isRefresh picks which of two calls the Runnable makes on the refresh layout.
     */
    public void updateRefreshState(boolean isRefresh) {
        // Fetched once here only for the null check. The Runnable fetches the layout again when it
        // runs.
        PtrClassicFrameLayout temp = _u6dfu6e5u6e3u6e0u6df._ۣ۟ۡۨۥ(this);
        if (temp != null) {
            u6e6u6e8u6e6u6e3._۟ۥ۠ۥ۟(temp, new Runnable() {
                @Override
                public void run() {
                    // true goes to _u6dfu6e0u6e8u6df._ۣۧۦ۟ and false goes to
                    // _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ, both applied to the refresh layout.
                    if (isRefresh) {
                        _u6dfu6e0u6e8u6df._ۣۧۦ۟(_u6dfu6e5u6e3u6e0u6df._ۣ۟ۡۨۥ(WantBookProgressFragment.this));
                    } else {
                        _u6dfu6e5u6e5u6e8u6df.ۥۨۥۣ(_u6dfu6e5u6e3u6e0u6df._ۣ۟ۡۨۥ(WantBookProgressFragment.this));
                    }
                }
            });
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.dv;
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is built from the host activity and the result of
        // _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ() before being attached to the list.
        this.adapter = new WantProgressAdapter(StringSource2.getActivity(this), _u6dfu6e4u6dfu6e4u6e5._۟۟ۨۦۨ());
        AdapterBinder.setAdapter(ReaderViewUtils.getRecycleView(this), this.adapter);
        // Without this bundle nothing is seeded, but the helper call with true below still runs.
        Bundle bundle = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (bundle != null) {
            short[] ss = getEncodedData2();
            int i = 0x1aa4df ^ getIntValue(ViewCallBridge.seed());
            // Reads a list from the bundle under a key decoded from encodedData2, and seeds the
            // adapter only when that list is non-null.
            ArrayList result = _u6dfu6dfu6e2u6e3u6e0._۟۠ۡ۟(bundle,
                    decodeString(ss, 0x1aa702 ^ getIntValue(_u6dfu6e2u6e4u6dfu6e8._۟ۦۥ۠ۨ()),
                    0x1ab26e ^ getIntValue(_u6e7u6e2u6e1u6e3._۟۟ۥۡۥ()), i));
            if (result != null) {
                _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(u6e5u6e4u6e0u6df._ۣۣۤۢ(this), result);
            }
        }
        // Called with true here, and with false from onPostExecute once a load finishes.
        _u6dfu6e3u6e2u6e7u6e3._۟۠۟۟۠(this, true);
    }

    @Override
    public void initView() {
        super.initView();
        // Enables nested scrolling, gives the list a vertical LinearLayoutManager and sets its
        // item animator before the refresh handler is installed.
        RecyclerUtils.setNestedScrolling(ReaderViewUtils.getRecycleView(this), true);
        WebViewAccessor.setLayoutManager(ReaderViewUtils.getRecycleView(this), new LinearLayoutManager(StringSource2.getContext(this)));
        ByteFlags.setItemAnimator(ReaderViewUtils.getRecycleView(this));
        // The flag passed here applies to the refresh layout, not to the list.
        RecyclerUtils.setKeepHeader(_u6dfu6e5u6e3u6e0u6df._ۣ۟ۡۨۥ(this), true);
        _u6dfu6e4u6e6u6e4u6e1._ۣۡۤۦ(_u6dfu6e5u6e3u6e0u6df._ۣ۟ۡۨۥ(this), new PtrHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull delegates to ThreadFlags.onRefresh with this fragment.
                ThreadFlags.onRefresh(WantBookProgressFragment.this);
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Passes the RecyclerView from ReaderViewUtils.getRecycleView in place of the
                // content view, so the decision comes from _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ applied to
                // the list.
                return _u6dfu6dfu6e3u6dfu6e1._۟ۤۤۥۡ(frame, ReaderViewUtils.getRecycleView(WantBookProgressFragment.this), header);
            }
        });
    }

    // What its callback kept; read through the app.* wrappers.
    public static class FragmentCallback {
        public WantBookProgressFragment outer;
    }
}

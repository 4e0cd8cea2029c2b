/*
 * Shows a fragment's list of text download tasks in a RecyclerView and lets the user open, select
 * or delete them. A caller builds the fragment through newInstance with a key, and initData reads
 * that key back from the arguments before the adapter is created and bound. loadTaskList queries
 * TaskInfo records on a background task and hands the list to the adapter on completion. Clicks,
 * long clicks, child clicks and main-thread EventBus events then update or trim the adapter and
 * report changes to an optional ListHolder callback. Strings used as keys, query clauses and
 * callback values come from short tables through small decode helpers.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.bytedance.pangle.provider.u6e5u6e6u6e5u6e6;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e7u6e4u6e1u6df;
import kotlin.annotation._u6e4u6e3u6e7;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.view._u6dfu6dfu6e1u6dfu6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.internal._u6e3u6e5u6e1u6e2;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.math._u6dfu6e0u6e5u6e2u6e1;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.widget.u6e6u6e2u6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;

import butterknife.BindView;
import butterknife.runtime._u6dfu6e4u6e3u6e3u6df;

import app.oaid._u6dfu6e6u6e4u6e1u6e3;
import app.ui.helpers.u6e6u6e8u6e7u6e2;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6e7u6e8u6e3u6e6;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_char12._u6e1u6dfu6e1u6e2;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_for12.bykvm_if122._u6dfu6e5u6e1u6dfu6e6;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.bean.TaskInfo;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.EditModes;
import com.nornenix.ebook.app.ui.book.adapter.ListenerAccess;
import com.nornenix.ebook.app.ui.book.simulation.AdapterRefresh;
import com.nornenix.ebook.app.ui.book.simulation.SimulationChecks;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.AdapterCounts;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.EmptyChecks;
import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.listener.u6e6u6e4u6e5u6df;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.init._u6dfu6e4u6e0u6e6u6e0;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.core.corelogic._u6dfu6e6u6e2u6e5u6e0;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomnavigation._u6dfu6dfu6e8u6e3u6e2;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.google.android.material.ripple._u6e3u6e6u6e1u6e2;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.rensabex.crypt.project.TaskUpdates;
import com.lxj.xpopup.impl._u6dfu6e6u6e3u6e8;
import com.milalor.ui.activity.RecordQueries;
import com.milalor.ui.fragment.EventData;
import com.milalor.ui.fragment.Inflaters;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.comm.managers.status._u6e7u6e7u6e7u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e1u6e6u6e3;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.downloadlib.helper._u6dfu6e5u6dfu6e7u6e3;
import com.ss.android.downloadlib.util._u6dfu6dfu6e0u6e3u6e2;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.ss.android.socialbase.downloader.h._u6e1u6e5u6dfu6e4;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.util.CallbackAccess;
import com.fenrelia.gg.sdk.utils.gdtv.VisibilityHelper;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.umeng.commonsdk.config._u6e4u6e1u6e6u6e5;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e5u6e6;

import common.adapter.event.click.item.ItemClickBinder;
import common.adapter.event.value.EventValues;
import app.ui.accessor.BackgroundTask;
import common.book.core.base.async.task.FragmentTaskKeys;
import app.access.book.ListHolder;
import common.book.core.base.collect.CollectHelper;
import app.util2.BroadcastHelper;
import app.reader.bridge.ViewBridge;
import app.ad.toforeground.AdSlotPanel;
import common.book.core.base.util.UtilValues;
import common.book.core.base.util.init.ListInitializer;
import common.collection.list.ops.ListOps;
import common.collection.state.done.LoadCallbacks;
import common.data.query.QueryFinder;
import common.data.store.compare.text.UiCalls;
import common.data.store.list.ListDecorations;
import common.dialog.DialogChecks;
import ui.popup.config.ClickAction;
import common.dialog.check.CheckValues;
import common.download.core.check.DownloadChecks;
import common.download.core.init.DownloadInit;
import common.download.core.list.state.EmptyStates;
import common.download.core.lookup.value.LookupValues;
import com.lzy.okgo.model.Progress;
import common.kit.core.check.KitChecks;
import common.map.core.size.MapSizes;
import common.media.core.load.source.state.StateValues;
import common.media.core.manager.ErrorLogger;
import common.media.core.util.MediaValues;
import common.task.info.TaskProperties;
import common.view.list.LayoutManagers;
import common.widget.list.click.ChildClickBinder;
import common.widget.list.click.codec.ClickTextDecoder;

import local.core.entries.MapEntries;

import net.internal.bind.ViewBinder;
import net.internal.bind.view.RecyclerViews;
import net.internal.iterate.Iterations;
import net.internal.query.Conditions;
import net.internal.value.InternalValues;

import screen.host.Hosts;
import screen.host.value.HostValues;
import screen.list.adapter.AdapterBinder;

import storage.db.core.find.RecordFinder;
import storage.db.core.query.value.QueryValues;
import storage.db.core.res.ResValues;
import storage.db.core.res.StringResources;

import support.recycler.setup.RecyclerSetup;
import support.recycler.setup.click.LongClickBinder;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin._u6dfu6e5u6e5u6e6u6e4;
import kotlin.annotation._u6dfu6e7u6dfu6e5u6e1;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;
import me.zhanghai.android.materialprogressbar.internal._u6dfu6e2u6e1u6e6u6e6;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.intellij.lang.annotations._u6e2u6e1u6e4;
import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.annotation.u6e5u6dfu6e2u6e3;
import org.litepal.crud.async._u6e0u6e8u6e4u6e6;
import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class DownloadTxtListFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemLongClickListener {
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED = {2328, 2325, 2332, 2313, 862, 863, 888, 837, 852, 860, 882, 861, 856, 850,
            858, 2370, 2383, 2374, 2387, 2527, 2504, 2507, 2527, 2504, 2526, 2501, 2514, 2505, 2498, 2522, 2499, 2497,
            2498, 2508, 2505, 2514, 2521, 2517, 2521, 2514, 2502, 2504, 2516, 3033, 3022, 3021, 3033, 3022, 3032, 3011,
            3028, 3023, 3012, 3036, 3013, 3015, 3012, 3018, 3023, 3028, 3039, 3027, 3039, 3028, 3035, 3033, 3012, 3020,
            3033, 3022, 3032, 3032, 3028, 3008, 3022, 3026, 508, 509, 474, 487, 502, 510, 464, 511, 506, 496, 504, 652,
            651, 661, 729, 708, 729, 710};
    /**
     * Set only in initData, from the fragment arguments; it stays null when no arguments were
     * attached.
     */
    public String taskKey;
    /**
     * Created in initData; the other methods reach the adapter through static accessors that take
     * the fragment rather than reading this field directly.
     */
    public TxtDownloadListAdapter adapter;
    /**
     * Created in addLoadingView and cleared to null in onDestroy after the panel is released.
     */
    public AdSlotPanel loadingTask;
    /**
     * Filled by ViewBinder.bind in initView, so it is only usable after initView has run.
     */
    @BindView(R.id.ls)
    public RecyclerView mRecyclerView;
    /**
     * Assigned through setDataCallBackListener; it may stay null, so every callback use in this
     * class checks for null first.
     */
    public ListHolder dataCallBackListener;

    /**
     * Factory that stores the given key in a new Bundle and attaches it to a new fragment, so
     * initData can read it back after the platform recreates the fragment. The argument key is
     * decoded from the class table.
     */
    public static DownloadTxtListFragment newInstance(String key) {
        DownloadTxtListFragment fragment = new DownloadTxtListFragment();
        Bundle args = new Bundle();
        short[] data = encoded();
        // The decode seed is a literal XORed with codeOf of another value. When codeOf returns 0,
        // the literal is used unchanged.
        int seed = 0x1ac020 ^ codeOf(HostValues.value());
        _u6dfu6e0u6dfu6e8u6e2._۟۟ۧ۠۟(args,
                decodeArgumentKey(data, 0x1ac8ef ^ codeOf(_u6e1u6dfu6e1u6e2._ۣۨۦۣ()),
                0x1abe05 ^ codeOf(EventValues.first()), seed), key);
        // Arguments are attached before the fragment is returned, so they are in place before any
        // lifecycle call.
        _u6dfu6e0u6e5u6e2u6e1._۟ۦۣۣۢ(fragment, args);
        return fragment;
    }

    /**
     * Static accessor for the fragment's adapter; the instance methods below use the same call
     * instead of the field.
     */
    public static TxtDownloadListAdapter getAdapter(DownloadTxtListFragment fragment) {
        return u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(fragment);
    }

    public static String getTaskKey(DownloadTxtListFragment fragment) {
        return FragmentTaskKeys.taskKeyOf(fragment);
    }

    /**
     * Static entry point that onEventMainThread also uses after updating a task.
     */
    public static void refresh(DownloadTxtListFragment fragment) {
        _u6dfu6e7u6e7u6e7u6e8._۟ۦۨۢ۠(fragment);
    }

    public static ListHolder getDataCallBackListener(DownloadTxtListFragment fragment) {
        return CallbackAccess.callbackOf(fragment);
    }

    /**
     * Each decode helper passes the table slice and key to ViewBridge.decodeChars only when its
     * own state check holds, and returns null otherwise. Callers then compare or store whatever
     * comes back.
     */
    public static String decodeBundleKey(Object data, int start, int end, int key) {
        return _u6e0u6e8u6e4u6e6._۟ۤ۟ۥۣ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    public static String decodeRemoveAction(Object data, int start, int end, int key) {
        return _u6e3u6e4u6e2u6e1._۟ۤۡۦۧ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    public static String decodeArgumentKey(Object data, int start, int end, int key) {
        return _u6dfu6e7u6e8u6df._۟ۡۦۨ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    /**
     * Returns the shared table when the check is positive, and null otherwise; every decode call
     * receives this result as its data argument.
     */
    public static short[] encoded() {
        return _u6e3u6e6u6e1u6e2._۟ۤ۠ۨۢ() > 0 ? ENCODED : null;
    }

    public static String decodeSelectValue(Object data, int start, int end, int key) {
        return KitChecks.state() <= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    public static String decodeRefreshValue(Object data, int start, int end, int key) {
        return DownloadChecks.state() >= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(value) while SimulationChecks reports a positive state, and 0
     * otherwise. It feeds the XOR that builds each seed and slice bound.
     */
    public static int codeOf(Object value) {
        return SimulationChecks.state() > 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    public static String decodeItemClause(Object data, int start, int end, int key) {
        return CheckValues.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    public static String decodeUpdateAction(Object data, int start, int end, int key) {
        return _u6dfu6e2u6e1u6e6u6e6._۟۟ۧۦۤ() > 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
    }

    /**
     * Counts through AdapterCounts on the adapter returned by the accessor, not on the field
     * directly.
     */
    public int getAdapterCount() {
        return AdapterCounts.countOf(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this));
    }

    /**
     * Does nothing unless EmptyChecks allows it. Otherwise it inflates R.layout.e2 without a
     * parent, hands the view to the adapter, and creates a new AdSlotPanel bound to the host
     * activity and that view.
     */
    public final void addLoadingView(){
        if (EmptyChecks.isEnabled(_u6dfu6e5u6dfu6e7u6e3._۟۟ۡۢۤ())) {
            View noloadingView= Inflaters.inflate(Hosts.activityOf(this),R.layout.e2,null);
            _u6dfu6e7u6dfu6e5u6e1._ۣۣۨۥ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this), noloadingView);
            // Replaces any previous panel reference without releasing it, so repeated calls leave
            // only the latest one for onDestroy.
            loadingTask=new AdSlotPanel();
            UiCalls.bindLoading(loadingTask,Hosts.activityOf(this),noloadingView);
        }
    }

    /**
     * Runs the query through a BackgroundTask: doInBackground builds the list off the UI thread
     * and onPostExecute passes it to the adapter.
     */
    public void loadTaskList(){
        _u6dfu6e2u6e0u6e5u6e7._ۣ۟۟ۧۡ(new CollectHelper<>(), new BackgroundTask<List<TaskInfo>>() {
            // Separate table used only by this anonymous task's own decode helpers, independent of
            // the outer ENCODED.
            private final short[] ENCODED = {2229, 1301, 3197, 3186, 3189, 3186, 3176, 3187, 3131, 3110, 3131,
                    3108, 1529};

            public String decodeAltKey(Object data, int start, int end, int key) {
                return _u6dfu6e1u6e6u6e3._ۣۧۧۨ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key) : null;
            }

            public String decodeClause(Object data, int start, int end, int key) {
                return u6e5u6e1u6e3u6e5._۟۟۟ۥ() >= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key)
                        : null;
            }

            public int codeOf(Object value) {
                return _u6dfu6dfu6e1u6dfu6e2._۟ۤۧۤۥ() > 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            public short[] encoded() {
                return ClickTextDecoder.state() >= 0 ? ENCODED : null;
            }

            public String decodeArg(Object data, int start, int end, int key) {
                return _u6dfu6e5u6e1u6dfu6e6._۠ۤۦۦ() > 0 ? ViewBridge.decodeChars((short[]) data, start, end, key)
                        : null;
            }

            public String decodeKey(Object data, int start, int end, int key) {
                return _u6dfu6e6u6e3u6e8.ۥۨ۟ۨ() > 0 ? ViewBridge.decodeChars((short[]) data, start, end, key)
                        : null;
            }

            @Override
            public List<TaskInfo> doInBackground() {
                short[] data = encoded();
                int seed = 0x1aaf7c ^ codeOf(_u6e2u6e1u6e4._۟ۢۧۤ۠());
                String bookKey = decodeKey(data, 0x1aaee5 ^ codeOf(_u6dfu6e3u6e7u6e0u6e2._ۣ۟۠ۥ()),
                        0x1aab22 ^ codeOf(ResValues.value()), seed);
                ArrayList<TaskInfo> result = new ArrayList<>();
                // Holds the first exception only; the second query is skipped once an error has
                // been set.
                Exception error = null;
                boolean loaded = false;
                boolean altKey = false;
                try {
                    // A match here loads all records and sets loaded, so the filtered query below
                    // is skipped.
                    if (UiCalls.isSame(bookKey,
                            _u6e1u6dfu6e4u6e3._۟ۧۡۡۦ(DownloadTxtListFragment.this))) {
                        ListOps.addAll(result, RecordFinder.findAll(TaskInfo.class, new long[0]));
                        loaded = true;
                    } else {
                        short[] altData = encoded();
                        int altSeed = 0x1acc44 ^ codeOf(_u6e7u6e8u6e3u6e6._۟۟۟ۥۡ());
                        // Only sets altKey here; the query it selects runs in the next block,
                        // outside this try.
                        altKey = UiCalls.isSame(decodeAltKey(altData,
                                0x1abadf ^ codeOf(_u6e8u6e0u6e1u6e4._ۣ۟ۦۧۦ()),
                                0x1ab9e7 ^ codeOf(_u6e7u6e7u6e7u6e4._ۣ۟ۥۥ()), altSeed),
                                _u6e1u6dfu6e4u6e3._۟ۧۡۡۦ(DownloadTxtListFragment.this));
                    }
                } catch (Exception e) {
                    error = e;
                }
                // Reached both when no key matched and when the second key matched; altKey tells
                // the two apart.
                if (error == null && !loaded) {
                    short[] clauseData = encoded();
                    int clauseSeed = 0x1aa33b ^ codeOf(UtilValues.value());
                    String clause = decodeClause(clauseData, 0x1aba09 ^ codeOf(InternalValues.value()),
                            0x1ac98d ^ codeOf(_u6dfu6e0u6e4u6e4u6e3._ۤۤ۟۠()), clauseSeed);
                    try {
                        if (altKey) {
                            // Two-element condition array: the clause first and its argument
                            // second, the layout Conditions.where receives in every query of this
                            // class.
                            String[] conditions = new String[2];
                            conditions[0] = clause;
                            short[] argData = encoded();
                            int argSeed = 0x1ac3c8 ^ codeOf(_u6dfu6dfu6e0u6e3u6e2.ۥۧۡۡ());
                            conditions[1] = decodeArg(argData, 0x1abe8d ^ codeOf(MediaValues.value()),
                                    0x1abe02 ^ codeOf(EventValues.second()), argSeed);
                            ListOps.addAll(result, RecordQueries.find(Conditions.where(conditions), TaskInfo.class));
                        } else {
                            ListOps.addAll(result,
                                    RecordQueries.find(Conditions.where(new String[]{clause, bookKey}),
                                    TaskInfo.class));
                        }
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Errors are logged rather than thrown, so a failed query still returns whatever
                // result held before the failure, possibly empty.
                if (error != null) {
                    ErrorLogger.log(error);
                }
                // Post-pass over the loaded tasks. For each task where the first lookup on the
                // task's value returns null, the matching Progress record is fetched. If it exists
                // and its status is not 5, the status is set to 3 and the record is saved back.
                if (u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(result) > 0) {
                    Iterator iterator = Iterations.iterator(result);
                    while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
                        TaskInfo taskInfo = (TaskInfo) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
                        if (_u6dfu6e6u6e3u6e0u6e4._ۡۧۨ۠(_u6e1u6e3u6e8u6df._ۡ۟ۦ(taskInfo)) == null) {
                            Progress downloadInfo = _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۨۡۡ(u6e6u6e2u6e4u6e1._۟ۥۧ۟۟(),
                                    _u6e1u6e3u6e8u6df._ۡ۟ۦ(taskInfo));
                            // A null Progress means no record to change, and records already at
                            // status 5 are left as they are.
                            if (downloadInfo != null && _u6e7u6e2u6e1u6e3._۟ۥ۠ۧۡ(downloadInfo) != 5) {
                                downloadInfo.status = 3;
                                _u6dfu6dfu6e0u6e3u6e2._۟۠ۨ۠۠(u6e6u6e2u6e4u6e1._۟ۥۧ۟۟(), downloadInfo);
                            }
                        }
                    }
                }
                // Returned even when empty or partly filled after an error; onPostExecute handles
                // any list size.
                return result;
            }

            @Override
            public void onPostExecute(List<TaskInfo> taskInfos) {
                // Calls the superclass first, then forwards the list to the adapter only if the
                // accessor returns one, so a fragment without an adapter yet does not fail here.
                super.onPostExecute(taskInfos);
                if (_u6e3u6e5u6e1u6e2._ۡۡۧۢ(DownloadTxtListFragment.this) != null) {
                    _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(_u6e3u6e5u6e1u6e2._ۡۡۧۢ(DownloadTxtListFragment.this),
                            taskInfos);
                }
                // Called whether or not the adapter received the list, so completion is always
                // reported.
                LoadCallbacks.onLoaded(DownloadTxtListFragment.this);
            }
        });
    }

    /**
     * Refreshes the adapter first, then, if a callback is registered, sends it a decoded value.
     */
    public void notifyDataCallBack(){
        AdapterRefresh.refresh(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this));
        ListHolder callBack = CallbackAccess.callbackOf(this);
        if (callBack != null){
            short[] data = encoded();
            int seed = 0x1aadf5 ^ codeOf(StateValues.value());
            u6e5u6dfu6e2u6e3._ۣۣۤ۠(callBack,
                    decodeRefreshValue(data, 0x1aa7a7 ^ codeOf(_u6dfu6e7u6e2u6e5u6df._ۣۣ۟ۤۧ()),
                    0x6ea ^ codeOf(MapSizes.value()), seed));
        }
    }

    /**
     * Both branches fetch the fragment's AdSlotPanel and apply a different call to it; when no
     * panel exists (addLoadingView never created one, or onDestroy cleared it) nothing happens.
     */
    public final void setDownloading(boolean download){
        if (download){
            AdSlotPanel loading = _u6dfu6e4u6e1u6e5u6e4._ۣۤۡ۟(this);
            if (loading != null){
                u6e5u6e6u6e3u6e4._ۣ۟ۦۨۨ(loading);
            }
        }else {
            AdSlotPanel loading = _u6dfu6e4u6e1u6e5u6e4._ۣۤۡ۟(this);
            if (loading != null){
                _u6e4u6e1u6e6u6e5._ۣ۟ۡۤ(loading);
            }
        }
    }

    /**
     * Registers three listeners on the adapter: an inline child-click handler, then this fragment
     * for item clicks and long clicks.
     */
    public final void bindItemChildClick(){
        ChildClickBinder.bind(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),new BaseQuickAdapter.OnItemChildClickListener() {
            // Table used by this anonymous listener's decode helpers.
            private final short[] ENCODED = {2513, 2518, 2504, 2436, 2457, 2436, 2459};

            public short[] encoded() {
                return _u6e1u6e0u6e4u6e7._ۣۨ۟۟() < 0 ? ENCODED : null;
            }

            public String decodeClause(Object data, int start, int end, int key) {
                return _u6dfu6e6u6e4u6e8u6e8._۟۠ۧۡۦ() <= 0 ? ViewBridge.decodeChars((short[]) data, start, end, key)
                        : null;
            }

            public int codeOf(Object value) {
                return DialogChecks.state() <= 0 ? ViewBridge.hashCodeOf(value) : 0;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                TaskInfo task = (TaskInfo) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(
                        _u6e3u6e5u6e1u6e2._ۡۡۧۢ(DownloadTxtListFragment.this), position);
                if (_u6dfu6e4u6e5u6e7u6e4._ۧ۠ۦۣ(task)) {
                    String[] conditions = new String[2];
                    short[] data = encoded();
                    int seed = 0x1ab06f ^ codeOf(QueryValues.value());
                    conditions[0] = decodeClause(data, 0x1ac1ea ^ codeOf(_u6e8u6e3u6e8._۟ۦۤۦۡ()),
                            0xdcfd ^ codeOf(_u6e1u6e5u6dfu6e4.ۦۧۧۡ()), seed);
                    conditions[1] = _u6e1u6e3u6e8u6df._ۡ۟ۦ(task);
                    TaskInfo taskInfo = (TaskInfo) QueryFinder.findFirst(Conditions.where(conditions), TaskInfo.class);
                    if (taskInfo != null) {
                        CollectBook book = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(DownloadChecks.bookIdOf(taskInfo));
                        if (book != null) {
                            _u6dfu6dfu6e5u6e4u6e6._۟ۤۢۥۡ(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(DownloadTxtListFragment.this),
                                    book, null);
                        }
                    }
                }
            }
        });

        // Passing this works because the fragment implements both BaseQuickAdapter click
        // interfaces.
        ItemClickBinder.bind(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),this);
        LongClickBinder.bind(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),this);
    }

    /**
     * Updates the empty state only when all three hold: an adapter exists, the list read from it
     * has at least one element, and EmptyStates counts zero for it.
     */
    public final void updateEmptyView(){
        TxtDownloadListAdapter current = u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this);
        if (current != null && u6e6u6e8u6e7u6e2._۟ۧۥ۠۟(_u6dfu6dfu6e5u6e4u6e6._۟ۡۥ۠ۢ(current)) > 0
                && EmptyStates.countOf(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this)) == 0) {
            EmptyStates.update(this);
        }
    }

    @Override
    public int getLayoutId() {
        // Layout resource inflated for this fragment.
        return R.layout.de;
    }

    @Override
    public void initData() {
        Bundle bundle = _u6dfu6e2u6e0u6e0u6e7._ۡۦ۠ۨ(this);
        if (bundle != null) {
            short[] data = encoded();
            int seed = 0x1aae73 ^ codeOf(_u6dfu6e6u6e2u6e5u6e0._۟ۥۨۡ۟());
            // The bundle key is decoded with this class's table and the given seed and bounds.
            taskKey = _u6e3u6e5u6dfu6e2._ۨۡۨۧ(bundle,
                    decodeBundleKey(data, 0x1ab6cb ^ codeOf(_u6e4u6e7u6e3._۟ۧۢ۠ۢ()),
                    0x1ab681 ^ codeOf(_u6e3u6e6u6e1u6e2._ۣۤۨۤ()), seed));
        }
        adapter =new TxtDownloadListAdapter();
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(adapter);
        // Binds the adapter returned by the accessor, after the new adapter has been assigned
        // above.
        AdapterBinder.setAdapter(RecyclerViews.recyclerOf(this), u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this));
        ListInitializer.init(this);
        DownloadInit.init(this);
    }

    @Override
    public void initView() {
        ViewBinder.bind(this, this);
        // Fixed size lets the RecyclerView skip re-measuring itself when only the adapter contents
        // change.
        RecyclerSetup.setHasFixedSize(RecyclerViews.recyclerOf(this), true);
        LayoutManagers.setLayoutManager(RecyclerViews.recyclerOf(this),
                new LinearLayoutManager(Hosts.activityOf(this)));
        ListDecorations.apply(RecyclerViews.recyclerOf(this));
    }

    /**
     * Returns true only when the adapter yields a non-empty map. Each entry's TaskInfo value is
     * passed to the delete-style call, and then the callback, if any, is sent null. A null or
     * empty map returns false without touching the callback.
     */
    public boolean removeAllTasks(){
        boolean deleted = false;
        Map taskMap = _u6e4u6e3u6e3u6e6._ۨ۠ۡۢ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this));
        if (taskMap != null && MapSizes.sizeOf(taskMap) > 0) {
            deleted = true;
            // Iterates the entry set and casts each entry value to TaskInfo, so the map is
            // expected to hold TaskInfo values.
            Iterator it = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(MapEntries.entriesOf(taskMap));
            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(it)) {
                _u6dfu6dfu6e1u6dfu6e2._۟ۧۤ۟ۨ((TaskInfo) _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(it)));
            }
            ListHolder callBack = CallbackAccess.callbackOf(this);
            if (callBack != null) {
                u6e5u6dfu6e2u6e3._ۣۣۤ۠(callBack, null);
            }
        }
        return deleted;

    }

    /**
     * Passes the flag to the adapter through EditModes; onItemClick checks the adapter's mode to
     * decide between selecting and opening.
     */
    public void setEditMode(boolean editAble){
        EditModes.setEditMode(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),editAble);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AdSlotPanel loading = _u6dfu6e4u6e1u6e5u6e4._ۣۤۡ۟(this);
        if (loading != null) {
            _u6dfu6e0u6e3u6e3u6e2._۟ۤ۠ۨۧ(loading);
            loadingTask = null;
        }
        _u6dfu6e6u6e4u6e1u6e3._ۣۤۦ(this, this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BroadcastHelper event) {
        String tag = u6e6u6e4u6e5u6df._۟ۥ۠ۧ۠(event);
        short[] data = encoded();
        int seed = 0x1ab356 ^ codeOf(_u6dfu6e5u6e7u6e6u6e3._ۣۢۥۢ());
        if (UiCalls.isSame(decodeUpdateAction(data, 0x1ab275 ^ codeOf(_u6e8u6e3u6e7u6e7.ۦۣ۟۠()),
                0x1ac5bf ^ codeOf(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()), seed), tag)) {
            // The event data is cast to TaskInfo for this action; a null payload or missing
            // adapter is ignored.
            TaskInfo task = (TaskInfo) EventData.dataOf(event);
            if (task != null) {
                TxtDownloadListAdapter adapter = u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this);
                if (adapter != null) {
                    TaskUpdates.update(adapter,task);
                    _u6dfu6e7u6e7u6e7u6e8._۟ۦۨۢ۠(this);
                }
            }
        }else {
            short[] removeData = encoded();
            int removeSeed = 0x1abd80 ^ codeOf(_u6dfu6e4u6e0u6e6u6e0._۠۟ۦ());
            // The removal branch also requires an adapter, checked in the same condition before
            // the event data is read.
            if (UiCalls.isSame(decodeRemoveAction(removeData, 0x1aaf10 ^ codeOf(_u6dfu6e6u6e5u6e6.ۦۥۤۧ()),
                    0x1aab05 ^ codeOf(_u6dfu6e5u6e5u6e6u6e4._ۤۢۤ()), removeSeed), tag)
                    && u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this) != null) {
                String key = (String) EventData.dataOf(event);
                // The count is read once before the loop, and each index from 0 to count minus 1
                // is visited in order.
                int count = _u6e1u6e5u6e2u6df._۟ۦۣۨۢ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this));
                for (int i = 0; i < count; i++) {
                    TaskInfo task = (TaskInfo) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),i);
                    if (task != null && UiCalls.isSame(_u6e1u6e3u6e8u6df._ۡ۟ۦ(task), key)) {
                        _u6dfu6dfu6e8u6e0u6e3._۟۠۠ۥ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),i);
                    }
                }
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (_u6dfu6e4u6e3u6e3u6df._۟ۥۣ۠۠(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this))) {
            _u6dfu6e6u6e5u6e6._۟۠ۨۢۤ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),position);
            ListHolder callBack = CallbackAccess.callbackOf(this);
            if (callBack != null) {
                short[] data = encoded();
                int seed = 0x1ac4ff ^ codeOf(UiCalls.value());
                u6e5u6dfu6e2u6e3._ۣۣۤ۠(callBack,
                        decodeSelectValue(data, 0x1ac1ad ^ codeOf(_u6dfu6dfu6e8u6e0u6e3._۟ۥۦۢۡ()),
                        0xdc90 ^ codeOf(LookupValues.value()), seed));
            }
            // Returning here keeps a selection click from also opening the book.
            return;
        }
        TaskInfo task = (TaskInfo) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),position);
        // A null task at the position disables opening, so the check on its state is never
        // evaluated for null.
        boolean shouldOpenBook = task != null && _u6dfu6e4u6e3u6e3u6df._ۣۡ۟(task, TaskProperties.stateOf(task));
        if (shouldOpenBook) {
            String[] conditions = new String[2];
            short[] data = encoded();
            int seed = 0x1abcbc ^ codeOf(_u6dfu6e3u6e7u6e2u6e3._۟ۧۧ۟ۤ());
            conditions[0] = decodeItemClause(data, 0x1ac97b ^ codeOf(_u6dfu6dfu6e8u6e3u6e2._۟ۥۡۢۦ()),
                    0x1aaec2 ^ codeOf(_u6dfu6e5u6dfu6e7u6e3._۟ۤ۠ۧۥ()), seed);
            conditions[1] = _u6e1u6e3u6e8u6df._ۡ۟ۦ(task);
            TaskInfo taskInfo = (TaskInfo) QueryFinder.findFirst(Conditions.where(conditions), TaskInfo.class);
            if (taskInfo != null) {
                CollectBook book = _u6dfu6dfu6e1u6dfu6e2._ۣۢۢۢ(DownloadChecks.bookIdOf(taskInfo));
                if (book != null) {
                    _u6dfu6dfu6e5u6e4u6e6._۟ۤۢۥۡ(_u6dfu6e5u6dfu6e7u6e3._ۣۢۢ۠(this),book,null);
                }
            }
        }
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        TaskInfo task = (TaskInfo) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(u6e5u6dfu6e2u6e3._ۣ۟ۤۧ۟(this),position);
        if (task != null) {
            ConfirmDialogs.show(this,
                    Hosts.activityOf(this),
                    StringResources.getString(R.string.s9, new Object[]{_u6dfu6e6u6e7u6e8u6e3._۟ۤۦۣۡ(task)}),
                    new ClickAction() {
                        @Override
                        public void onClick() {
                            if (_u6dfu6dfu6e1u6dfu6e2._۟ۧۤ۟ۨ(task)
                                    && ListenerAccess.listenerOf(DownloadTxtListFragment.this) != null) {
                                u6e5u6dfu6e2u6e3._ۣۣۤ۠(ListenerAccess.listenerOf(DownloadTxtListFragment.this),
                                        null);
                            }
                        }
                    },
                    null, true);
        }
        // Returns true even when no task exists at the position, which consumes the long click so
        // the item-click handler does not also fire.
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        VisibilityHelper.setVisible(this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        VisibilityHelper.setVisible(this, true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VisibilityHelper.setVisible(this, isVisibleToUser);
    }

    /**
     * Sets the public field directly; the callback reads elsewhere go through CallbackAccess and
     * ListenerAccess.
     */
    public void setDataCallBackListener(ListHolder dataCallBackListener) {
        this.dataCallBackListener = dataCallBackListener;
    }

    /**
     * Plain holder with one public TaskInfo field and no behaviour.
     */
    public static class TaskListener {
        public TaskInfo value;
    }
    /**
     * Plain holder with a public reference to a DownloadTxtListFragment.
     */
    public static class Holder {
        public com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment outer;
    }
    /**
     * Public ListHolder field that no method shown here reads or writes.
     */
    public app.access.book.ListHolder listHolder;
}

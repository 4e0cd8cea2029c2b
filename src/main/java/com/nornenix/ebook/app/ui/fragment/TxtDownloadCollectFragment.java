/*
 * Shows saved TxtCollect records from LitePal as a RecyclerView list made of a header row, a first
 * group of records, an optional "more" row, a section title and a second group. getData runs
 * loadCollects on the executor from WrapperBridge and passes the built list to the adapter on the
 * UI thread through the activity. The where clause, arguments, sort order and row titles come from
 * decode helpers that read slices of short arrays, and each helper returns null when its bridge
 * state check fails. hasMore sets the first group's limit, and item clicks delete records, expand
 * that group or open a record.
 */
package com.nornenix.ebook.app.ui.fragment;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.view.AppCompatViewKeys;
import androidx.arch.core.ArchValues;
import androidx.asynclayoutinflater.InflaterKeys;
import androidx.core.net.NetBridge;
import androidx.documentfile.provider.ProviderBridge;
import androidx.legacy.widget.LegacyWidgetKeys;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.oaid.RootKeys;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.BranchKeys;
import app.accessor.LoopBridge;

import com.baidu.tts.b.a.TtsKeys;
import com.baidu.tts.b.a.b.TtsInnerKeys;
import com.baidu.tts.view.TtsHelperKeys;
import com.nornenix.ebook.app.adapter.TxtDownloadCollectAdapter;
import com.nornenix.ebook.app.adapter.main.MainAdapterKeys;
import com.nornenix.ebook.app.app.AppKeys;
import com.nornenix.ebook.app.bean.TxtCollect;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.SwipeItemLayout;
import com.bun.lib.LibBridge;
import com.bytedance.msdk.api.activity.ActivityBridge;
import com.bytedance.msdk.api.fullVideo.FullVideoKeys;
import com.bytedance.msdk.api.v2.ad.custom.banner.BannerBridge;
import com.bytedance.pangle.PangleKeys;
import com.bytedance.pangle.wrapper.WrapperBridge;
import com.bytedance.sdk.openadsdk.api.a.ApiKeys;
import com.bytedance.sdk.openadsdk.api.util.ApiBridge;
import com.bytedance.sdk.openadsdk.common.CommonBridge;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.animation.AnimationKeys;
import com.milalor.ui.widget.photoview.PhotoViewBridge;
import com.milalor.ui.widget.photoview.PhotoViewKeys;
import com.ss.android.downloadad.api.constant.ConstantKeys;
import com.ss.android.socialbase.appdownloader.DownloaderKeys;
import com.ss.android.socialbase.appdownloader.c.AppDownloaderConfigKeys;
import com.ss.android.socialbase.appdownloader.f.a.AppDownloaderKeys;
import com.tencent.bugly.crashreport.common.info.CrashInfoBridge;
import com.umeng.commonsdk.config.ConfigBridge;

import app.reader.bridge.HashKeys;
import app.reader.bridge.ViewBridge;
import d.d.a.q.QueueBridge;
import app.decode.FormatKeys;
import d.h.c.j.RecyclerViewSetup;
import d.l.b.d.LayoutBridge;
import app.helper3.DataKeys;
import app.reader.util2.EventBridge;
import app.reader.util2.EventKeys;

import e.m.EntryKeys;

import h.RootBridge;
import h.k0.f.InternalKeys;

import app.util5.AdapterSetup;
import j.d.b.c.a.CacheBridge;

import java.util.ArrayList;
import java.util.List;

import kotlin.annotation.AnnotationKeys;

import l.a.j.LayerKeys;

import org.litepal.FluentQuery;
import org.litepal.LitePal;
import org.litepal.LitePalKeys;
import org.litepal.model.LitePalModelKeys;

import sanliumanhua.apps.com.R;

import skin.support.design.DesignBridge;

public class TxtDownloadCollectFragment extends BaseFragment {
    /**
     * Character data that the decode helpers read through encodedStrings; each text is picked out
     * by a start, a length and a key, so editing any value changes whichever decoded text covers
     * that index.
     */
    private static final short[] ENCODED_STRINGS = {887, 884, 891, 883, 865, 870, 882, 877, 865, 883, 891, 883, 865, 870, 887,
            877, 880, 865, 891, 871, 875, 872, 872, 865, 871, 880, 891, 879, 865, 893, 2638, 2627, 2567, 2627, 2626,
            2644, 2628, 1490, 1503, 1494, 1475, 1414, 1435, 1414, 1433, 1053, 1040, 1049, 1036, 1046, 1024, 1053, 1036,
            1028, 1046, 1053, 1024, 1053, 1029, 1036, 1046, 1034, 1030, 1029, 1029, 1036, 1034, 1053, 442, 439, 446,
            427, 433, 423, 442, 427, 419, 433, 419, 417, 444, 427, 2196, 2201, 2192, 2181, 2207, 2185, 2196, 2181, 2189,
            2207, 2196, 2185, 2196, 2188, 2181, 2207, 2184, 2185, 2195, 2196, 2191, 2194, 2201, 1258, 1257, 1254, 1262,
            1276, 1275, 1263, 1264, 1276, 1262, 1254, 1262, 1276, 1275, 1258, 1264, 1261, 1276, 1254, 1265, 1264, 1258,
            1261, 1270, 1259, 1248, 1254, 1266, 1276, 1248};
    /**
     * Null until initData creates it, which is why the UI-thread step in getData checks it before
     * calling setNewData.
     */
    public TxtDownloadCollectAdapter adapter;
    /**
     * True on the worker thread while loadCollects runs; onResume reads it so it does not start a
     * second load on top of one in progress.
     */
    public boolean loading;
    /**
     * False limits the first group to 3 rows and allows a "more" row; true raises the limit to 30.
     * The expand click sets it, and setHasMore is the only other writer.
     */
    public boolean hasMore;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    /**
     * Starts true so that the first onResume only clears it, because initData has already started
     * a load; each later resume reloads.
     */
    public boolean needRefresh = true;

    /**
     * Static setter that returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setHasMore(TxtDownloadCollectFragment fragment, boolean hasMore) {
        fragment.hasMore = hasMore;
        return hasMore;
    }

    /**
     * Factory that takes no arguments; no bundle is attached to the new fragment.
     */
    public static TxtDownloadCollectFragment newInstance() {
        return new TxtDownloadCollectFragment();
    }

    /**
     * Passes data, start, length and key to ViewBridge.decodeChars only when DesignBridge.state()
     * is negative, otherwise null; loadCollects uses the result as the where clause for both
     * groups and for the count.
     */
    public static String decodeCondition(Object data, int start, int length, int key) {
        return DesignBridge.state() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Same pattern, gated on ProviderBridge.state() being positive; loadCollects uses it for the
     * first group's query argument.
     */
    public static String decodeArgument(Object data, int start, int length, int key) {
        return ProviderBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the shared array only when ActivityBridge.state() is positive; otherwise every
     * decode helper in loadCollects receives null as its data.
     */
    public static short[] encodedStrings() {
        return ActivityBridge.state() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Hash of a token from ViewBridge.hashCodeOf, or 0 when RootBridge.state() is not positive.
     * Callers XOR it with a constant to get each start, length and key, so a 0 leaves the constant
     * as is, for example 0x1aa8fb ^ 0 stays 0x1aa8fb.
     */
    public static int keyOf(Object source) {
        return RootBridge.state() > 0 ? ViewBridge.hashCodeOf(source) : 0;
    }

    /**
     * Gated on LibBridge.state() being positive; its result is the sort order that both queries in
     * loadCollects use.
     */
    public static String decodeOrder(Object data, int start, int length, int key) {
        return LibBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Gated on LoopBridge.state() being positive; supplies the argument that selects the second
     * group's records.
     */
    public static String decodeSectionArgument(Object data, int start, int length, int key) {
        return LoopBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Gated on NetBridge.state() being positive; supplies the text of the type 1 header row.
     */
    public static String decodeHeaderTitle(Object data, int start, int length, int key) {
        return NetBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Gated on PhotoViewBridge.state() being negative; supplies the text of the type 3 "more" row.
     */
    public static String decodeMoreTitle(Object data, int start, int length, int key) {
        return PhotoViewBridge.state() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Gated on EventBridge.state() being zero or negative; supplies the text of the type 4 section
     * row.
     */
    public static String decodeSectionTitle(Object data, int start, int length, int key) {
        return EventBridge.state() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    /**
     * Registers a single child-click listener on adapter, so it must run after initData has
     * created the adapter. The listener carries its own array and decode helpers, each gated on a
     * different bridge state.
     */
    public final void setupItemClicks() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            // Data for the batch-delete column, its two possible values, and the condition used
            // when one record is deleted.
            private final short[] ENCODED_STRINGS = {1399, 1392, 1390, 1314, 1343, 1314, 1341, 514, 527, 518, 531, 598,
                    587, 598, 585, 548, 551, 552, 544, 562, 565, 545, 574, 562, 544, 552, 544, 562, 565, 548, 574, 547,
                    562, 552, 564, 568, 571, 571, 562, 564, 547, 552, 572, 562, 558, 2855, 2852, 2859, 2851, 2865, 2870,
                    2850, 2877, 2865, 2851, 2859, 2851, 2865, 2870, 2855, 2877, 2848, 2865, 2859, 2876, 2877, 2855,
                    2848, 2875, 2854, 2861, 2859, 2879, 2865, 2861};

            public short[] encodedStrings() {
                return QueueBridge.state() <= 0 ? ENCODED_STRINGS : null;
            }

            public String decodeCondition(Object data, int start, int length, int key) {
                return LayoutBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public String decodeColumn(Object data, int start, int length, int key) {
                return CacheBridge.state() < 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public String decodeOtherValue(Object data, int start, int length, int key) {
                return CommonBridge.state() > 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            public String decodeFirstValue(Object data, int start, int length, int key) {
                return ApiBridge.state() <= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key)
                        : null;
            }

            // Returns 0 when CrashInfoBridge.state() is negative, which leaves each XOR constant
            // in the branches below unchanged.
            public int keyOf(Object source) {
                return CrashInfoBridge.state() >= 0 ? ViewBridge.hashCodeOf(source) : 0;
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Dispatches on the id of the clicked child view; ids not listed fall through to
                // default and do nothing.
                switch (view.getId()) {
                    // LitePal takes the conditions array as a where clause followed by its
                    // argument. The decoded column is paired with one of two decoded values,
                    // chosen by whether the clicked row is at position 0.
                    case R.id.oj: // 批量删除
                        {
                            short[] data = encodedStrings();
                            int key = 0xde50 ^ keyOf(PangleKeys.token());
                            String column = decodeColumn(data, 0x1ab62f ^ keyOf(EntryKeys.token()),
                                    0xdcf4 ^ keyOf(InternalKeys.otherToken()), key);
                            // Position 0 is the first row that loadCollects builds, the type 1
                            // header; any other position uses the second value.
                            if (position == 0) {
                                String[] conditions = new String[2];
                                conditions[0] = column;
                                short[] valueData = encodedStrings();
                                int valueKey = 0x1ab85f ^ keyOf(DataKeys.token());
                                conditions[1] = decodeFirstValue(valueData, 0x1abd8a ^ keyOf(AnnotationKeys.token()),
                                        0x1ac618 ^ keyOf(AppCompatViewKeys.token()), valueKey);
                                LitePal.deleteAll(TxtCollect.class, conditions);
                            } else {
                                String[] conditions = new String[2];
                                conditions[0] = column;
                                short[] valueData = encodedStrings();
                                int valueKey = 0x1aca19 ^ keyOf(ApiKeys.token());
                                conditions[1] = decodeOtherValue(valueData, 0x1ab9e1 ^ keyOf(LibBridge.token()),
                                        0x1ac9b4 ^ keyOf(LitePalModelKeys.token()), valueKey);
                                LitePal.deleteAll(TxtCollect.class, conditions);
                            }
                            // Rebuilds the whole list from the database after the delete instead
                            // of removing rows from the adapter one by one.
                            getData();
                            break;
                        }
                    case R.id.r0: // 展开全部
                        {
                            // Raises the first group's limit to 30 and reloads; the "more" row
                            // goes away because loadCollects adds it only while hasMore is false.
                            hasMore = true;
                            getData();
                            break;
                        }
                    case R.id.th: // 删除单条收藏
                        {
                            // getItem may return null for a position that has no row, and in that
                            // case the click does nothing.
                            TxtCollect collect = (TxtCollect) TxtDownloadCollectFragment.this.adapter.getItem(position);
                            if (collect != null) {
                                // The row is removed from the adapter before the database delete,
                                // so the list changes at once while the records are removed by the
                                // decoded condition with this record's URL as its argument.
                                TxtDownloadCollectFragment.this.adapter.remove(position);
                                TxtDownloadCollectFragment.this.adapter.notifyDataSetChanged();
                                Class<TxtCollect> collectClass = TxtCollect.class;
                                String[] conditions = new String[2];
                                short[] data = encodedStrings();
                                int key = 0x1abfc6 ^ keyOf(LayerKeys.token());
                                conditions[0] = decodeCondition(data, 0x1ac186 ^ keyOf(TtsInnerKeys.token()),
                                        0x1aba25 ^ keyOf(AppDownloaderConfigKeys.token()), key);
                                conditions[1] = collect.getUrl();
                                LitePal.deleteAll(collectClass, conditions);
                            }
                            break;
                        }
                    case R.id.tj:
                        {
                            // Opens the record by passing the current activity and the record's
                            // name and URL to ConfigBridge.open.
                            TxtCollect collect = (TxtCollect) TxtDownloadCollectFragment.this.adapter.getItem(position);
                            if (collect != null) {
                                ConfigBridge.open(getActivity(), collect.getName(), collect.getUrl());
                            }
                            break;
                        }
                    default:
                        break;
                }
            }
        });
    }

    /**
     * loading covers only the worker's run, so it is already false while the posted setNewData may
     * still be waiting on the UI thread.
     */
    public final void getData() {
        BannerBridge.execute(WrapperBridge.executor(), new Runnable() {
            @Override
            public void run() {
                loading = true;
                // Held in a final local so that the UI-thread runnable can capture it.
                final List<TxtCollect> tempList = loadCollects();
                // getActivity() is read once on the worker thread; if the fragment is detached
                // before the load ends, the result is dropped.
                final Activity activity = getActivity();
                if (activity == null) {
                    loading = false;
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (adapter != null) {
                            // setNewData replaces the adapter's whole list, including the header,
                            // "more" and section rows built by loadCollects.
                            adapter.setNewData(tempList);
                        }
                    }
                });
                loading = false;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dr;
    }

    @Override
    public void initData() {
        // AdapterSetup.prepare receives the new adapter before it is attached to mRecyclerView.
        AdapterSetup.prepare(adapter = new TxtDownloadCollectAdapter(getActivity()));
        mRecyclerView.setAdapter(adapter);
        // The load is started before the click listener is set; both need only adapter to exist.
        getData();
        setupItemClicks();
    }

    @Override
    public void initView() {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Lets the RecyclerView skip relayout when items change, since its size does not depend on
        // its contents.
        mRecyclerView.setHasFixedSize(true);
        RecyclerViewSetup.setup(mRecyclerView);
        // 支持侧滑删除
        mRecyclerView.addOnItemTouchListener(
                new SwipeItemLayout.OnSwipeItemTouchListener(getActivity()));
    }

    /**
     * Builds rows in display order: a type 1 header, up to 3 or 30 first-group records as type 2,
     * a type 3 "more" row, a type 4 section title, and up to 30 second-group records as type 2.
     * For example, with hasMore false and 5 matching records the list holds the header, 3 records
     * and "more", then the section and its records.
     */
    public final List<TxtCollect> loadCollects() {
        String[] conditions = new String[2];
        short[] argumentData = encodedStrings();
        int argumentKey = 0x1aa8fb ^ keyOf(EventKeys.token());
        String argument = decodeArgument(argumentData, 0x1aaac3 ^ keyOf(FullVideoKeys.token()),
                0x1ac933 ^ keyOf(MainAdapterKeys.token()), argumentKey);
        short[] orderData = encodedStrings();
        int orderKey = 0x1aad47 ^ keyOf(TtsKeys.token());
        String order = decodeOrder(orderData, 0x1ab6c2 ^ keyOf(WrapperBridge.token()),
                0x1ab359 ^ keyOf(AnimationKeys.token()), orderKey);
        short[] conditionData = encodedStrings();
        int conditionKey = 0x1abbe4 ^ keyOf(LitePalKeys.token());
        String condition = decodeCondition(conditionData, 0x1abea0 ^ keyOf(TtsHelperKeys.token()),
                0x1ab62d ^ keyOf(HashKeys.token()), conditionKey);
        // Index 0 is the where clause and index 1 its argument, the layout LitePal expects for
        // where.
        conditions[0] = condition;
        conditions[1] = argument;
        // Used as the first two constructor arguments of each non-record row (header, "more" and
        // section), which only need a title.
        String placeholder = ArchValues.placeholder();
        ArrayList<TxtCollect> list = new ArrayList<>();
        try {
            // 类型 1：列表头
            short[] headerData = encodedStrings();
            int headerKey = 0x1abeea ^ keyOf(PhotoViewKeys.token());
            String headerTitle = decodeHeaderTitle(headerData, 0x1aab6c ^ keyOf(QueueBridge.token()),
                    0x1aaeb0 ^ keyOf(InternalKeys.token()), headerKey);
            TxtCollect header = new TxtCollect(placeholder, placeholder, headerTitle);
            header.setItemType(1);
            list.add(header);
            // 收藏列表，未展开时只取前 3 条
            List<TxtCollect> tempList = LitePal.order(order).where(conditions).limit(hasMore ? 30 : 3)
                    .find(TxtCollect.class);
            // An empty or null first group skips both its records and the "more" row, so the
            // section title follows the header directly.
            if (tempList != null && tempList.size() > 0) {
                for (TxtCollect fav : tempList) {
                    fav.setItemType(2);
                }
                list.addAll(tempList);
                // 未展开且总数超过 3 条时追加“更多”项（类型 3）
                if (!hasMore
                        && LitePal.where(condition, argument).count(TxtCollect.class) > 3) {
                    short[] moreData = encodedStrings();
                    int moreKey = 0x1aaa2f ^ keyOf(InflaterKeys.token());
                    String moreTitle = decodeMoreTitle(moreData, 0x1ab31e ^ keyOf(ConstantKeys.token()),
                            0x1ac207 ^ keyOf(FormatKeys.token()), moreKey);
                    TxtCollect more = new TxtCollect(placeholder, placeholder, moreTitle);
                    more.setItemType(3);
                    list.add(more);
                }
            }
            // 类型 4：第二个分组的标题
            short[] sectionData = encodedStrings();
            int sectionKey = 0x1ab54a ^ keyOf(AppKeys.token());
            String sectionTitle = decodeSectionTitle(sectionData, 0x1abd91 ^ keyOf(LegacyWidgetKeys.token()),
                    0x1abdf0 ^ keyOf(AppDownloaderKeys.token()), sectionKey);
            TxtCollect section = new TxtCollect(placeholder, placeholder, sectionTitle);
            section.setItemType(4);
            list.add(section);
            // The second query reuses the decoded order but keeps a fixed limit of 30 whatever
            // hasMore is.
            FluentQuery query = LitePal.order(order).limit(30);
            String[] sectionConditions = new String[2];
            // The second group shares the where clause with the first and differs only in the
            // decoded argument.
            sectionConditions[0] = condition;
            short[] sectionArgumentData = encodedStrings();
            int sectionArgumentKey = 0xd8fa ^ keyOf(DownloaderKeys.token());
            sectionConditions[1] = decodeSectionArgument(sectionArgumentData, 0x1abe21 ^ keyOf(BranchKeys.token()),
                    0x1ab67a ^ keyOf(RootKeys.token()), sectionArgumentKey);
            List<TxtCollect> formList = query.where(sectionConditions).find(TxtCollect.class);
            if (formList != null && formList.size() > 0) {
                for (TxtCollect fav : formList) {
                    fav.setItemType(2);
                }
                list.addAll(formList);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 首次 onResume 时只清除标记，不重复加载
        if (!needRefresh) {
            // A load that is still running is left to finish instead of a second one being
            // started.
            if (!loading) {
                getData();
            }
        } else {
            needRefresh = false;
        }
    }

    // What its adapter's holders kept; read through the app.* wrappers.
    public static class CollectAdapter {
        public static class ViewHolder {
            public CollectAdapter outer;
        }
    }
    /**
     * Holds a fragment in its public outer field; the class has no behaviour of its own.
     */
    public static class CollectCallback {
        public TxtDownloadCollectFragment outer;
    }
}

/*
 * Scans local files through a content provider and shows them in a pickable list. The provider
 * query's projection, URI, selection, argument and sort order are all decoded at run time from
 * ENCODED_DATA. findFiles keeps only files of at least 307200 bytes whose path does not match
 * PathTokens.excluded(). A menu click hides the search bar and runs a background task whose result
 * either fills the FilePickerAdapter or shows the empty view. Item clicks toggle entries in
 * selectedFiles and notify the SelectListener. filterFiles, notifyDataChanged and setSelectMode do
 * nothing until initData has created the adapter.
 */
package com.nornenix.ebook.app.ui.fragment;

import com.qq.e.comm.util.DecodeFlags;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.CursorValues;
import androidx.arch.core.BookAccessor;
import androidx.core.view.animation.AnimationViewHelper;
import androidx.customview.widget.CursorQuery;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.UiCompatUtils;

import butterknife.BindView;
import butterknife.OnClick;

import mediation.core.base.VisibilityHelper;
import mediation.core.plugin.loader.impl.cache.store.TextViewUtils;
import mediation.core.extra.model.adapter.AdapterAccessor;

import com.afollestad.materialdialogs.internal.ImageGuard;
import com.baidu.tts.global.api.TaskLauncher;
import com.baidu.tts.tools.cuid.security.SecurityKeys;
import com.nornenix.ebook.app.app.CollectionSizes;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.lib.ViewHelper;
import com.bun.lib.BookReadHelper;
import com.bun.miitmdid.provider.PageHelper;
import com.bun.miitmdid.provider.freeme.ViewAccessor;
import com.bytedance.mapplog_dr.ContextAccessor;
import com.bytedance.msdk.adapter.pangle.FileKeys;
import com.bytedance.msdk.api.activity.FragmentFields;
import com.bytedance.msdk.api.v2.ad.AdUiHelper;
import com.bytedance.msdk.core.corelogic.CoreGate;
import com.bytedance.pangle.plugin.PluginHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.DiffGate;
import com.google.android.flexbox.CursorCloser;
import com.google.android.material.snackbar.SdkGuard;
import com.google.android.material.transformation.ReaderViewBridge;
import com.milalor.ui.fragment.FragmentHelper;
import com.qq.e.mediation.interfaces.LayoutAccessor;
import com.ss.android.download.api.ActivityAccessor;
import com.ss.android.download.api.bridge.DownloadGateUtil;
import com.ss.android.downloadlib.a.a.DownloadAccessor;
import com.ss.android.socialbase.appdownloader.helper.ViewAccessHelper;
import com.ss.android.socialbase.appdownloader.format.api.ListViewHelper;
import com.ss.android.socialbase.appdownloader.AppUtils;
import com.ss.android.socialbase.downloader.helper.ViewActionHelper;
import com.ss.android.socialbase.downloader.util.DataHelper;
import com.ss.android.socialbase.downloader.data.SelectListenerHelper;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessors;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.commons.baseadapter.base.AdapterGate;
import com.umeng.commonsdk.statistics.common.KeyConstants;
import com.umeng.commonsdk.statistics.noise.BgColorTextUtil;

import common.core.app.base.task.TaskRunner;
import app.ui.accessor.BackgroundTask;
import common.core.app.base.listener.SelectListener;
import app.booklist.ReflectBridge;
import common.core.app.base.widget.filter.PickerFilter;
import app.reader.bridge.ViewBridge;
import app.helper.ActivityViewAccess;
import app.helper.AccessorHelper;
import common.media.loader.request.engine.pool.ResultHelper;
import common.media.loader.support.ErrorLog;
import common.media.loader.target.model.GateHelper;
import common.event.api.access.CursorColumns;
import app.accessor4.WebViewAccessor;
import common.hybrid.bridge.KeyProvider;
import common.hybrid.client.inject.binding.ViewFinder;
import common.hybrid.client.jsapi.ByteFlags;
import common.hybrid.client.kit.AdapterHelper;
import app.reader.ReaderBridge;
import app.reader.util.ReaderActionUtils;
import common.layout.app.link.UriParser;
import app.util3.ViewAccessBridge;
import app.image.CastUtil;
import common.reader.action.LayoutHolder;

import extension.queue.base.ViewStateHelper;
import extension.runtime.FragmentViews;

import gallery.app.api.base.DialogHelper;
import app.ui.access.FragmentAccessors;
import gallery.app.api.gesture.GestureKeys;

import http.kernel.message.MessageGate;

import jobs.async.api.ViewAccessors;
import app.util5.ActivityFlags;
import jobs.base.ContextSource;
import jobs.data.binding.adapter.access.api.KeyHolder;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.annotation.ReaderUtils;

import module.api.access.ModuleKeys;

import org.jetbrains.annotations.CastHelper;
import org.litepal.tablemanager.PathTokens;

import sanliumanhua.apps.com.R;

import skin.support.design.SkinGate;

/**
 * Implements OnItemClickListener so that initData can register the fragment itself as the
 * adapter's click handler, which routes taps to onItemClick.
 */
public class SmartScanFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    // Encoded string table read by the decode helpers below.
    private static final short[] ENCODED_DATA = {2055, 2108, 2105, 2092, 2105, 1827, 1839, 1838, 1844, 1829, 1838, 1844,
            1914, 1903, 1903, 1837, 1829, 1828, 1833, 1825, 1903, 1829, 1848, 1844, 1829, 1842, 1838, 1825, 1836, 1903,
            1830, 1833, 1836, 1829, 1263, 1236, 1233, 1220, 1233, 1168, 1244, 1241, 1243, 1237, 1168, 1167, 2610, 2617,
            2659, 2671, 2659, 1451, 1454, 1467, 1450, 1424, 1442, 1440, 1451, 1446, 1449, 1446, 1450, 1451, 1519, 1419,
            1418, 1436, 1420, 2856, 2852, 2856};
    /**
     * Made visible by onPostExecute when the scan returns null or an empty list.
     */
    @BindView(R.id.kj)
    public View mEmptyView;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    @BindView(R.id.a06)
    public LinearLayout mSearchLayout;
    /**
     * Created in initData; other methods reach it through AdapterAccessor.getAdapter, and most of
     * them check for null first.
     */
    public FilePickerAdapter adapter;
    /**
     * A LinkedHashMap keeps the files in the order they were clicked. Keys come from
     * FileKeys.keyOf, so a second click on the same file finds its key and removes it.
     */
    public LinkedHashMap<String, File> selectedFiles = new LinkedHashMap<>();
    public SelectListener selectListener;
    /**
     * Written together with selectListener by setSelectMode.
     */
    public boolean selectMode;
    /**
     * Stays null until the first showSearchLayout call finds the view; hideSearchLayout does
     * nothing while it is null.
     */
    public LinearLayout inflatedLayout;

    /**
     * Each decode call passes the shared table with an offset, a length and a key, each XORed with
     * a seedOf result, so every query part depends on those seeds. On any failure it returns the
     * files gathered so far, which may be none, and never null.
     */
    public static List<File> findFiles(Context context) {
        String[] projection = new String[1];
        short[] data = encodedData();
        int key = 0x1abe1a ^ seedOf(ObjectAccessors.seed());
        // The decoded column fills the one-slot projection and is kept in column, so each row is
        // read from the same column that was requested.
        String column = projection[0] = decodePart(data, 0x1aab7a ^ seedOf(BookReadHelper.seed()),
                0x1aba2c ^ seedOf(CastUtil.seed()), key);
        ArrayList<File> list = new ArrayList<>();
        try {
            ContentResolver resolver = ContextAccessor.getContentResolver(context);
            short[] uriData = encodedData();
            int uriKey = 0xdb61 ^ seedOf(PluginHelper.seed());
            Uri uri = UriParser.parse(decodeSegment(uriData, 0xdc05 ^ seedOf(SdkGuard.seed()),
                    0x6f5 ^ seedOf(PageHelper.seed()), uriKey));
            short[] selectionData = encodedData();
            int selectionKey = 0x1aafcf ^ seedOf(BgColorTextUtil.seed());
            String selection = decodeRange(selectionData, 0x1ab701 ^ seedOf(DataHelper.seed()),
                    0x1ab72d ^ seedOf(ResultHelper.seed()), selectionKey);
            String[] selectionArgs = new String[1];
            short[] argData = encodedData();
            int argKey = 0x1abcec ^ seedOf(KeyConstants.seed());
            selectionArgs[0] = decodeChunk(argData, 0x1aabaf ^ seedOf(ReaderBridge.seed()),
                    0x1ac1a6 ^ seedOf(KeyHolder.seed()), argKey);
            short[] orderData = encodedData();
            int orderKey = 0xd94c ^ seedOf(ModuleKeys.seed());
            Cursor query = CursorQuery.query(resolver, uri, projection, selection, selectionArgs,
                    decodeSlice(orderData, 0x1aaece ^ seedOf(BookAccessor.seed()),
                    0x1ab312 ^ seedOf(TextDecodeUtils.seed()), orderKey));
            // A null cursor skips the loop, and the empty list is returned.
            if (query != null) {
                try {
                    while (FragmentHelper.moveToNext(query)) {
                        // The per-row try means one unreadable row is logged and skipped while the
                        // loop goes on to the next row.
                        try {
                            String path = CursorValues.getString(query, CursorColumns.indexOf(query, column));
                            File file = new File(path);
                            // Skip files under 300 KB and excluded paths
                            if (ViewAccessors.length(file) < 307200L
                                    || DownloadGateUtil.matches(path, PathTokens.excluded())) {
                                // The size test is a strict less-than: a 204800-byte file is
                                // skipped, while a file of exactly 307200 bytes is kept unless its
                                // path matches an excluded token.
                                continue;
                            }
                            // Files are appended in cursor order, so the list follows the decoded
                            // sort order.
                            ObjectAccessorsExtra.add(list, file);
                        } catch (Exception e) {
                            ErrorLog.print(e);
                        }
                    }
                } catch (Exception e2) {
                    ErrorLog.print(e2);
                } finally {
                    // The finally block closes the cursor even when iteration throws outside the
                    // per-row catch.
                    CursorCloser.close(query);
                }
            }
            CursorCloser.close(query);
        } catch (Exception e3) {
            // This catch covers resolver lookup, decoding and the query itself, so a failure there
            // yields an empty list.
            ErrorLog.print(e3);
        }
        return list;
    }

    /**
     * Each decodeX helper passes its arguments to ViewBridge.decodeChars only when its own gate's
     * level() meets the stated test, and otherwise returns null.
     */
    public static String decodeSlice(Object data, int offset, int length, int key) {
        return DiffGate.level() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared table only while GateHelper.level() is negative; every decode call takes
     * its input from here.
     */
    public static short[] encodedData() {
        return GateHelper.level() < 0 ? ENCODED_DATA : null;
    }

    public static String decodeChunk(Object data, int offset, int length, int key) {
        return PageHelper.level() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeSpan(Object data, int offset, int length, int key) {
        return SkinGate.level() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodeRange(Object data, int offset, int length, int key) {
        return UriParser.level() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns ViewBridge.hashCodeOf(data) when AdapterGate.level() is non-negative, and 0
     * otherwise. Offsets, lengths, keys and view ids are all XORed with this value.
     */
    public static int seedOf(Object data) {
        return AdapterGate.level() >= 0 ? ViewBridge.hashCodeOf(data) : 0;
    }

    public static String decodeSegment(Object data, int offset, int length, int key) {
        return MessageGate.level() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public static String decodePart(Object data, int offset, int length, int key) {
        return CoreGate.level() > 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * Removes the entry keyed by str and does not refresh the adapter; call notifyDataChanged
     * afterwards if the list must redraw.
     */
    public void selectPath(String str) {
        ReaderUtils.remove(FragmentFields.getSelectedFiles(this), str);
    }

    public int getSelectedCount() {
        return CollectionSizes.size(FragmentFields.getSelectedFiles(this));
    }

    public void setSelectFileListener(SelectListener selectListener2) {
        SelectListenerHelper.apply(this, selectListener2, false);
    }

    /**
     * The adapter is refreshed only when select mode is being turned on and the adapter already
     * exists; turning it off stores the flag without a refresh.
     */
    public void setSelectMode(SelectListener selectListener2, boolean selectMode) {
        this.selectListener = selectListener2;
        this.selectMode = selectMode;
        FilePickerAdapter adapter2 = AdapterAccessor.getAdapter(this);
        if (adapter2 != null && selectMode) {
            ViewAccessHelper.refresh(adapter2);
        }
    }

    /**
     * Does nothing before showSearchLayout has found the layout.
     */
    public final void hideSearchLayout() {
        LinearLayout linearLayout = LayoutHolder.getInflatedLayout(this);
        if (linearLayout != null) {
            ViewHelper.setVisibility(linearLayout, 0x4bd7c859 ^ 0x4bd7c851);
        }
    }

    public void filterFiles(String str) {
        FilePickerAdapter adapter2 = AdapterAccessor.getAdapter(this);
        if (adapter2 != null) {
            ContextSource.filter(adapter2, str);
        }
    }

    /**
     * The view lookup runs only once; its id is a constant XORed with a seed, and the result is
     * cached through inflatedLayout. The visibility argument is a value XORed with itself, which
     * is zero.
     */
    public final void showSearchLayout() {
        if (LayoutHolder.getInflatedLayout(this) == null) {
            this.inflatedLayout = (LinearLayout) ViewFinder.findView(this,
                    0x7f139d30 ^ 0x22fc ^ seedOf(MessageGate.seed()));
        }
        ViewHelper.setVisibility(LayoutHolder.getInflatedLayout(this), 0x508483e7 ^ 0x508483e7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dq;
    }

    @Override
    public void initData() {
        String[] columns = new String[1];
        short[] data = encodedData();
        int key = 0x1abde1 ^ seedOf(ViewAccessor.seed());
        columns[0] = decodeSpan(data, 0x1ab6e6 ^ seedOf(SecurityKeys.seed()),
                0x1ab64b ^ seedOf(KeyProvider.seed()), key);
        PickerFilter filter = new PickerFilter(columns);
        this.adapter = new FilePickerAdapter(filter);
        DownloadAccessor.setup(this.adapter);
        ViewAccessors.setAdapter(FragmentViews.getRecyclerView(this), AdapterAccessor.getAdapter(this));
        ViewAccessBridge.setItemClickListener(AdapterAccessor.getAdapter(this), this);
        FilePickerAdapter adapter2 = AdapterAccessor.getAdapter(this);
        // A refresh is needed only when the fragment is already in select mode at this point.
        if (adapter2 != null && ReflectBridge.isSelectMode(this)) {
            ViewAccessHelper.refresh(adapter2);
        }
    }

    @Override
    public void initView() {
        ViewStateHelper.setEnabled(FragmentViews.getRecyclerView(this), true);
        ByteFlags.apply(FragmentViews.getRecyclerView(this));
        WebViewAccessor.setLayoutManager(FragmentViews.getRecyclerView(this), new LinearLayoutManager(ContextSource.getContext(this)));
        // The view id comes from an XOR chain that includes two seedOf results, so it depends on
        // those seeds as well as the constants.
        TextView textView = (TextView) ViewFinder.findView(this,
                0x7f095496 ^ 0x2337 ^ 0x2154 ^ 0x20d5 ^ seedOf(ReaderActionUtils.seed())
                ^ seedOf(GestureKeys.seed()));
        // The hint shows 307200 formatted as a size, the same cutoff findFiles uses to drop small
        // files.
        ReaderViewHelper.setText(textView, FragmentAccessors.getString(R.string.gz, new Object[]{CursorCloser.formatSize(307200L)}));
    }

    public LinkedHashMap<String, File> getSelectedFiles() {
        return FragmentFields.getSelectedFiles(this);
    }

    @OnClick({R.id.eo})
    public void menuClick() {
        ViewHelper.setVisibility(LayoutAccessor.getSearchLayout(this), View.GONE);
        TaskLauncher.execute(new TaskRunner<>(), new BackgroundTask<List<File>>() {

            @Override
            public List<File> doInBackground() {
                // Runs off the main thread by the BackgroundTask contract; the returned list
                // arrives in onPostExecute.
                return CastHelper.findFiles(ContextSource.getContext(SmartScanFragment.this));
            }

            @Override
            public void onPostExecute(List<File> list) {
                super.onPostExecute(list);
                try {
                    DialogHelper.dismiss(SmartScanFragment.this);
                    // A null or empty result only reveals the empty view; the RecyclerView's
                    // visibility is left as it was in that branch.
                    if (list == null || TextViewUtils.count(list) == 0) {
                        VisibilityHelper.setVisibility(ActivityAccessor.getEmptyView(SmartScanFragment.this), View.VISIBLE);
                    } else {
                        AnimationViewHelper.setFileList(ActivityFlags.getAdapter(SmartScanFragment.this), list);
                        ListViewHelper.setVisibility(FragmentViews.getRecyclerView(SmartScanFragment.this), View.VISIBLE);
                    }
                } catch (Exception e) {
                    // Logs any failure in the result handling instead of letting it propagate.
                    ErrorLog.print(e);
                }
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                ActivityViewAccess.showProgress(SmartScanFragment.this);
            }
        });
    }

    /**
     * Redraws the list only if initData has already created the adapter.
     */
    public void notifyDataChanged() {
        FilePickerAdapter adapter2 = AdapterAccessor.getAdapter(this);
        if (adapter2 != null) {
            AdapterHelper.notifyChanged(adapter2);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        try {
            File file = (File) AdUiHelper.getItem(AdapterAccessor.getAdapter(this), i);
            if (file != null) {
                String key = FileKeys.keyOf(file);
                if (AppUtils.containsKey(getSelectedFiles(), key)) {
                    ReaderUtils.remove(getSelectedFiles(), key);
                } else {
                    if (ReflectBridge.isSelectMode(this)) {
                        ImageGuard.clear(getSelectedFiles());
                    }
                    UiCompatUtils.put(getSelectedFiles(), key, file);
                }
            }
            // The listener is notified after every click, even when the adapter returned no file
            // at that position.
            if (AccessorHelper.getSelectListener(this) != null) {
                ViewActionHelper.notifyListener(AccessorHelper.getSelectListener(this));
            }
            // The redraw happens only in select mode, where a click can clear other rows'
            // selection.
            if (ReflectBridge.isSelectMode(this) && AdapterAccessor.getAdapter(this) != null) {
                AdapterHelper.notifyChanged(AdapterAccessor.getAdapter(this));
            }
        } catch (Exception e) {
            ErrorLog.print(e);
        }
    }

    // What its scan listener kept; read through the wrappers.
    public static class ScanListener {
        /**
         * Reference to the owning fragment, kept for code that reads it through the wrappers.
         */
        public SmartScanFragment outer;
    }
}

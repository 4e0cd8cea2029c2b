/*
 * Shows the files of a directory in a RecyclerView through a FilePickerAdapter, lets the user open
 * entries or pick files, and reports picks to a FileSelectListener. initView sets up the list's
 * layout, and initData builds the starting path, a one-entry ExtensionFilter and the adapter, so
 * most other methods null-check the adapter. enterDirectory and setCurrentPath set mCurrentPath
 * and hand a fresh listing for it to the adapter, while onItemClick adds entries to or removes
 * them from mSelectedFiles. Strings such as path parts and the extension are built at runtime from
 * mEncodedChars by the decode helpers, each of which returns null when its own guard value fails.
 */
package com.nornenix.ebook.app.ui.fragment;

import app.ui.bridge2.UiHelper;
import app.ui.helper.DebugGate;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.customview.widget._u6e0u6e8u6e6u6e1;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.viewpager._u6e2u6e8u6e5u6e1;

import butterknife.BindView;
import butterknife.OnClick;

import mediation.core.config.OaidHelper;
import mediation.core.common.base.util.text.helper.BuilderHelper;
import mediation.core.common.base.util.text.helper.TextViewUtils;
import mediation.core.common.base.util.access.field.reader.FieldReader;
import mediation.core.support.base.value.access.ObjectAccessor;
import mediation.core.support.path.provider.PathProvider;
import mediation.core.support.intent.IntentDefaults;

import com.afollestad.materialdialogs.internal._u6dfu6dfu6e3u6e2u6e2;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.fancybuttons.WidgetCastHelper;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bun.miitmdid.provider.samsung._u6e8u6e8u6e5u6e1;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.nativeAd._u6e2u6dfu6e8u6e2;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.pangle.wrapper._u6e1u6e6u6dfu6e3;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.util.u6e6u6e7u6e8u6e5;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.card._u6e8u6e6u6e5u6e8;
import com.google.android.material.expandable._u6e8u6e3u6e0u6e5;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.view._u6e3u6e3u6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6e0u6dfu6e8;
import com.ss.android.downloadlib.a.a._u6dfu6e5u6e3u6e0u6df;
import com.ss.android.downloadlib.ipc._u6dfu6dfu6e4u6e2u6e0;
import com.ss.android.downloadlib.addownload.d._u6e8u6e3u6e7u6e7;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.appdownloader.u6e6u6e7u6e6u6e5;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.internal.crash._u6dfu6e1u6dfu6e7u6e0;

import lib.file.core.base.listener.FileSelectListener;
import lib.file.core.base.select.filter.FileComparator;
import lib.file.core.base.select.filter.ExtensionFilter;
import app.reader.bridge.ViewBridge;
import lib.data.core.key.offset.provider.KeyProvider;
import lib.data.core.key.encoded.provider.EncodedKeyProvider;
import app.widget.bridge.ViewHelpers;
import lib.data.core.view.fragment.FragmentViews;
import app.bridge3.ActivityFieldAccessor;
import app.accessor4.WebViewAccessor;
import lib.helper.build.list.chars.ListBuilder;
import lib.helper.build.callback.CallbackProvider;
import lib.helper.common.flags.ByteFlags;
import lib.helper.common.notify.AdapterNotifier;
import lib.helper.common.guard.text.EnumGuard;
import lib.kit.file.name.FileNameHelper;
import app.util3.ViewAccessBridge;
import ad.banner.UiAccessHelper;

import ext.recycler.settings.RecyclerSettings;

import gen.mode.select.helper.ModeHelper;

import helper.reader.name.NameTextUtil;
import app.reader.util3.ReaderUiHelper;

import app.bridge5.ViewAccessors;
import app.util5.StringSource2;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.annotation._u6e4u6e3u6e7;

import app.helper8.FragmentHelper;


import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class FilePickerFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    public FileSelectListener mFileSelectListener;
    public String mCurrentPath;

    public ExtensionFilter mExtensionFilter;
    public boolean mMultiSelect;
    /**
     * Keyed by a string for each file: onItemClick uses the value of _u6dfu6e7u6e7u6e7u6e8._۠ۤ for
     * the file, and addFile uses the path it is given. LinkedHashMap keeps picks in the order they
     * were added.
     */
    public LinkedHashMap<String, File> mSelectedFiles;
    @BindView(R.id.a02)
    public RecyclerView mRecyclerView;
    public FilePickerAdapter mAdapter;
    @BindView(R.id.a6_)
    public TextView mTvBack;
    @BindView(R.id.a6k)
    public TextView mTvPath;

    /**
     * The map is created here, so the selection helpers have a map even before initData or any
     * listener setter runs.
     */
    public FilePickerFragment() {
        this.mSelectedFiles = new LinkedHashMap<>();
    }

    // Lists the entries of a directory through the filter, skipping one excluded name, sorted.
    public static List<File> listFiles(String directoryPath, FileFilter filter) {
        File[] files = u6e6u6e1u6e7u6e0.ۦ۠ۥ۟(new File(directoryPath), filter);
        // A null array gives back an empty, mutable list rather than null, so callers can iterate
        // or add without a check.
        if (files == null) {
            return new ArrayList<>();
        }
        List list = CommentViewHelper.asList(files);
        ArrayList<File> result = new ArrayList<>();
        Iterator iterator = NameTextUtil.iteratorOf(list);
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(iterator)) {
            File file = (File) _u6e3u6e1u6e7u6e8._ۣۤ۠(iterator);
            // Only entries whose name equals the value of _u6dfu6e2u6e1u6e6u6e4._۠ۤ() are dropped.
            // All others are copied in iteration order.
            if (!EnumGuard.equalsKey(FileNameHelper.getName(file), _u6dfu6e2u6e1u6e6u6e4._۠ۤ())) {
                ObjectAccessorsExtra.addTo(result, file);
            }
        }
        // Sorting happens after filtering, so FileComparator only orders the kept entries. The
        // list is sorted in place and then returned.
        _u6e1u6e6u6dfu6e3._۟ۤۤۦۨ(result, new FileComparator());
        return result;
    }

    public final List<File> listFilesIn(final String directoryPath) {
        // The value from CallbackProvider.getCallback(this) is the same getter initData stores as
        // an ExtensionFilter, so the listing uses that filter.
        return WidgetCastHelper.listFilesFor(directoryPath, CallbackProvider.getCallback(this));
    }

    // Loads the current directory on a worker and hands the result to the adapter after a short delay.
    public final void scanFilesAsync() {
        _u6e4u6e3u6e3u6e6._ۢۧۧۨ(_u6e1u6e6u6dfu6e3._ۤۦۣ۠(), new Runnable() {
            @Override
            public void run() {
                FilePickerFragment fragment = FilePickerFragment.this;
                // The result is captured as a final local, so the delayed runnable reads exactly
                // this listing even if the fragment changes meanwhile.
                final List files = ListBuilder.filesFor(fragment, PathProvider.getRootPath(fragment));
                FileNameHelper.postDelayed(StringSource2.getContext(FilePickerFragment.this), new Runnable() {
                    @Override
                    public void run() {
                        // The inner runnable runs 200 ms later, so the adapter is checked again at
                        // that point. A null or empty listing is dropped: an empty directory
                        // leaves the adapter's previous contents in place.
                        if (FieldReader.getAdapter(FilePickerFragment.this) != null) {
                            List currentFiles = files;
                            if (currentFiles != null && TextViewUtils.sizeOf(currentFiles) > 0) {
                                _u6dfu6e4u6e1u6e5u6e4._ۣۤۢ۟(FieldReader.getAdapter(FilePickerFragment.this), files);
                            }
                        }
                    }
                }, 200L);
            }
        });
    }

    /**
     * Static forwarders. Each passes the fragment to a single helper call and returns its result
     * unchanged. The instance methods below call the same helpers directly.
     */
    public static List getFilesForPath(FilePickerFragment filePickerFragment, String targetPath) {
        return _u6e3u6e3u6e4u6e0._۟ۢۡۢۡ(filePickerFragment, targetPath);
    }

    public static String getCurrentPath(FilePickerFragment filePickerFragment) {
        return _u6e1u6e8u6e8.ۥۣۣ۟(filePickerFragment);
    }

    public static FilePickerAdapter getAdapter(FilePickerFragment filePickerFragment) {
        return _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(filePickerFragment);
    }



    public LinkedHashMap<String, File> getSelectedFiles() {
        // This is the same accessor through which onItemClick and addFile reach the selection map.
        return _u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this);
    }

    public final void bindAdapter() {
        // The fragment is passed as the second argument; it implements
        // BaseQuickAdapter.OnItemClickListener, so item taps can reach onItemClick.
        ViewAccessBridge.bindAdapter(_u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this), this);
    }

    public void notifyDataChanged() {
        // The adapter exists only after initData has run, so before that this method does nothing.
        FilePickerAdapter adapter = _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this);
        if (adapter != null) {
            AdapterNotifier.notifyDataSetChanged(adapter);
        }
    }

    public int getSelectedCount() {
        // StringDecoder.getCount is applied to the selection map itself.
        return StringDecoder.getCount(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this));
    }




    public void enterDirectory() {
        // A null canonical path ends the method without changing anything.
        String canonicalPath = EnumGuard.canonicalPath(new File(_u6e1u6e8u6e8.ۥۣۣ۟(this)));
        if (canonicalPath != null) {
            short[] chars = encodedChars();
            // Each decode key is a constant XORed with toInt of a helper value. When toInt returns
            // 0, the key is the constant itself, so here key would be 0x1aa287.
            int key = 0x1aa287 ^ toInt(_u6e8u6e6u6e5u6e8._ۣ۟۠ۢ());
            // When the canonical path equals the decoded string, the method does nothing at all:
            // no path change, no reload, no listener call.
            if (!EnumGuard.equalsKey(canonicalPath,
                    decodeCharsAlt(chars, 0x1ac619 ^ toInt(_u6e8u6e3u6e6u6e1._۟ۦۢۢۥ()),
                    0x1ac9c2 ^ toInt(OaidHelper.getKeyCode()), key))) {
                // mCurrentPath is set before the adapter, the RecyclerView and the path helper are
                // touched, so those steps all see the new directory.
                mCurrentPath = canonicalPath;
                _u6dfu6e4u6e1u6e5u6e4._ۣۤۢ۟(_u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this),
                        _u6e3u6e3u6e4u6e0._۟ۢۡۢۡ(this, canonicalPath));
                _u6dfu6e2u6e6u6e1u6df.ۥۦۤۦ(FragmentViews.getRecyclerView(this), 0);
                _u6e2u6dfu6e8u6e2.ۦ۟ۨ۠(this, _u6e1u6e8u6e8.ۥۣۣ۟(this));
                // The selection map is passed to _u6dfu6dfu6e3u6e2u6e2._ۡۢۡۤ on every directory
                // change. The listener is then passed along only when it is non-null.
                _u6dfu6dfu6e3u6e2u6e2._ۡۢۡۤ(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this));
                FileSelectListener listener = _u6dfu6dfu6e5u6e4u6e6._۠ۤ(this);
                if (listener != null) {
                    u6e5u6e1u6e3u6e5._ۡۤۧۦ(listener);
                }
            }
        }
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public int getLayoutId() {
        return R.layout.df;
    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public void initData() {
        // When this check fails, initData returns before the adapter exists, so every later
        // adapter-dependent call relies on its null check.
        if(!_u6dfu6e6u6e7u6e8u6e3._۟ۡۤ()) {
            return;
        }
        // The starting path is the text of a resolved default followed by a decoded part. A null
        // from decodeCharsPart is appended as well.
        StringBuilder sb = new StringBuilder();
        CommentViewHelper.append(sb, IntentDefaults.resolveDefault(_u6dfu6e7u6e0u6dfu6e8._ۣ۟ۧۡ۟()));
        short[] chars = encodedChars();
        int key = 0x1aae83 ^ toInt(_u6e8u6e3u6e7u6e7._۟۠ۥۥ());
        CommentViewHelper.append(sb,
                decodeCharsPart(chars, 0x1ac5cd ^ toInt(_u6dfu6e2u6e0u6e0u6e7.ۦۣۨۨ()),
                0x1ac98a ^ toInt(StringDecoder.getKeyValue()), key));
        mCurrentPath = BuilderHelper.build(sb);
        String path = _u6e1u6e8u6e8.ۥۣۣ۟(this);
        // If the File check on the built path fails, the directory from
        // PhotoViewAccessors.getDefaultDir replaces it.
        if (!_u6e2u6e7u6e3u6e5._۟ۥۡ۟ۢ(new File(path))) {
            mCurrentPath = PhotoViewAccessors.getDefaultDir(_u6e0u6e8u6e6u6e1._۟۠ۦۧۦ());
        }
        // The path is saved only after the fallback, so the stored value is the final path rather
        // than the built one.
        ReaderViewHelper.saveValue(_u6e8u6e3u6e0u6e5._ۢۢ۟ۤ(this), _u6e1u6e8u6e8.ۥۣۣ۟(this));
        // The filter always holds exactly one extension, decoded with a key built the same XOR
        // way.
        String[] extensions = new String[1];
        short[] tableChars = encodedChars();
        int tailKey = 0xd577 ^ toInt(DebugGate.getFlagValue());
        extensions[0] = decodeCharsTail(tableChars, 0x1ac5b6 ^ toInt(_u6e8u6e8u6e5u6e1._۟ۦۢۦۥ()),
                0x1ab323 ^ toInt(ObjectAccessorsExtra.getOffset()), tailKey);
        this.mExtensionFilter = new ExtensionFilter(extensions);
        ExtensionFilter filter = CallbackProvider.getCallback(this);
        // The adapter receives the filter from CallbackProvider.getCallback, not the
        // mExtensionFilter field directly.
        this.mAdapter = new FilePickerAdapter(filter);
        _u6dfu6e5u6e3u6e0u6df.ۥۢۤ(this.mAdapter);
        // The adapter is attached to the RecyclerView before views are bound and the fragment is
        // registered.
        ViewAccessors.setRecyclerAdapter(FragmentViews.getRecyclerView(this), _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this));
        TextDecodeUtils.bindViews(this);
        ActivityFieldAccessor.register(this);
        FilePickerAdapter adapter = _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this);
        // This repeats what applySelectListener does with true. Whichever of the two runs once the
        // adapter exists is the one that applies the multi-select setup.
        if (adapter != null && ModeHelper.isMultiSelectMode(this)) {
            _u6dfu6e3u6dfu6e6.ۦۣۣۨ(adapter);
        }

    }

    @Override // com.nornenix.ebook.app.ui.BaseFragment
    public void initView() {
        // A vertical LinearLayoutManager from the fragment's context, with the fixed-size flag set
        // to true.
        WebViewAccessor.setLayoutManager(FragmentViews.getRecyclerView(this), new LinearLayoutManager(StringSource2.getContext(this)));
        RecyclerSettings.setFixedSize(FragmentViews.getRecyclerView(this), true);
        ByteFlags.configure(FragmentViews.getRecyclerView(this));
    }

    @OnClick({R.id.a6f})
    public void menuClick() {
        // The click on R.id.a6f only forwards the fragment to one helper.
        _u6e8u6e3u6e7u6e7._ۢۤۡ۟(this);
    }

    public final void setCurrentPath(String path) {
        this.mCurrentPath = path;
        // A blank path is still stored in mCurrentPath, but it triggers no reload. Unlike
        // enterDirectory, there is no canonicalization, no check against the decoded string, no
        // reset of the selection and no listener call.
        if (!FragmentHelper.isBlank(path)) {
            _u6e2u6dfu6e8u6e2.ۦ۟ۨ۠(this, _u6e1u6e8u6e8.ۥۣۣ۟(this));
            _u6dfu6e4u6e1u6e5u6e4._ۣۤۢ۟(_u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this),
                    _u6e3u6e3u6e4u6e0._۟ۢۡۢۡ(this, _u6e1u6e8u6e8.ۥۣۣ۟(this)));
            _u6dfu6e2u6e6u6e1u6df.ۥۦۤۦ(FragmentViews.getRecyclerView(this), 0);
        }
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        try {
            // The entry is read from the adapter at the tapped position, and a null entry is
            // ignored.
            File file = (File) _u6dfu6e4u6e5u6e7u6e4._ۣ۟۠ۤۡ(_u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this), position);
            if (file != null) {
                // When this check holds, the tap navigates using the file's key string and leaves
                // the selection untouched.
                if (_u6dfu6e3u6e7u6e2u6e3._۟ۦۣۨۡ(file)) {
                    ReaderUiHelper.navigateTo(this, _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file));
                } else {
                    // A key already in the map is passed to _u6e4u6e3u6e7._ۣۢۤۢ. Otherwise the
                    // file is put in under its key, after the map is first passed to
                    // _u6dfu6dfu6e3u6e2u6e2._ۡۢۡۤ in multi-select mode.
                    if (u6e6u6e7u6e6u6e5._ۣۡۤ۟(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this), _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file))) {
                        _u6e4u6e3u6e7._ۣۢۤۢ(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this), _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file));
                    } else {
                        if (ModeHelper.isMultiSelectMode(this)) {
                            _u6dfu6dfu6e3u6e2u6e2._ۡۢۡۤ(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this));
                        }
                        _u6e7u6e1u6e4u6e0._۟ۧۥۨ(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this), _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file), file);
                    }
                    // The listener is passed along after either branch, but only when it is
                    // non-null.
                    if (_u6dfu6dfu6e5u6e4u6e6._۠ۤ(this) != null) {
                        u6e5u6e1u6e3u6e5._ۡۤۧۦ(_u6dfu6dfu6e5u6e4u6e6._۠ۤ(this));
                    }
                    // The whole list is refreshed only in multi-select mode.
                    if (ModeHelper.isMultiSelectMode(this) && _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this) != null) {
                        AdapterNotifier.notifyDataSetChanged(_u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this));
                    }
                }
            }
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
    }

    public void setSelectFileListener(FileSelectListener fileSelectListener) {
        // Passes the listener with false as the flag.
        u6e6u6e7u6e8u6e5._ۤ۠ۧۨ(this, fileSelectListener, false);
    }



    public void applySelectListener(FileSelectListener fileSelectListener, boolean z) {
        // Both values are stored first. The multi-select setup is applied only when z is true and
        // the adapter already exists.
        this.mFileSelectListener = fileSelectListener;
        this.mMultiSelect = z;
        FilePickerAdapter adapter = _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this);
        if (adapter != null && z) {
            _u6dfu6e3u6dfu6e6.ۦۣۣۨ(adapter);
        }
    }

    public void addFile(String filePath) {
        // The key is the given path string as passed. No check is made that the file exists.
        _u6e7u6e1u6e4u6e0._۟ۧۥۨ(_u6dfu6e3u6e6u6e1u6e0._ۣۣ۟ۤۦ(this), filePath, new File(filePath));
    }

    public final void setPathText(String path) {
        // Uses the same view accessor that initData uses when it saves the starting path.
        ReaderViewHelper.saveValue(_u6e8u6e3u6e0u6e5._ۢۢ۟ۤ(this), path);
    }

    public void updateFilter(String filter) {
        FilePickerAdapter adapter = _u6dfu6dfu6e4u6e2u6e0._ۡۦ۟ۨ(this);
        // A no-op when initData has not created the adapter.
        if (adapter != null) {
            StringSource2.setFilter(adapter, filter);
        }
    }

    public static boolean matchesEncodedKey() {
        String encodedKey = EncodedKeyProvider.getEncodedKey();
        short[] chars = encodedChars();
        int key = 0xd82a ^ toInt(KeyProvider.getKeyOffset());
        // Compares the provider's value with a decoded string. A null result from the decode guard
        // takes part in the comparison as it is.
        return EnumGuard.equalsKey(encodedKey,
                decodeChars(chars, 0x1aab01 ^ toInt(UiAccessHelper.getOffsetValue()),
                0xdbe6 ^ toInt(_u6dfu6e1u6dfu6e7u6e0._۟ۡۥۨۤ()), key));
    }

    // Encoded string table read by the decode helpers below.
    private static final short[] mEncodedChars = {1025, 1027, 1049, 1026, 1048, 1033, 1032, 2516, 1324, 1351, 1388, 1396, 1389, 1391, 1388, 1378, 1383, 2370, 2382, 2370};

    public static short[] encodedChars() {
        // Returns the shared static array itself, not a copy, so callers must not write into it. A
        // negative check value makes this return null.
        if (NameTextUtil.checkIndex() < 0) {
            return null;
        }
        return mEncodedChars;
    }

    /**
     * The four decode helpers differ only in their guard: decodeChars and decodeCharsTail need a
     * value above zero, while decodeCharsPart and decodeCharsAlt accept zero. Every one of them
     * casts chars to short[] before decoding.
     */
    public static String decodeChars(Object chars, int i, int i2, int i3) {
        if (_u6e2u6e8u6e5u6e1._ۣۤۡۤ() <= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) chars, i, i2, i3);
    }
    public static String decodeCharsTail(Object chars, int i, int i2, int i3) {
        if (ObjectAccessor.getCheckValue() <= 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) chars, i, i2, i3);
    }

    public static String decodeCharsPart(Object chars, int i, int i2, int i3) {
        if (_u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) chars, i, i2, i3);
    }

    public static String decodeCharsAlt(Object chars, int i, int i2, int i3) {
        if (_u6e0u6e3u6e1u6e2._ۣۡۡۤ() < 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) chars, i, i2, i3);
    }

    public static int toInt(Object value) {
        // A positive guard value makes every key in this class equal to its bare constant.
        // Otherwise the hash from ViewBridge.hashCodeOf is used.
        if (_u6e2u6dfu6e2u6e8._۟۟ۢ() > 0) {
            return 0;
        }
        return ViewBridge.hashCodeOf(value);
    }


    /**
     * Has no methods: Item only carries a back reference to its owning Callback.
     */
    public static class Callback {
        public static class Item {
            public com.nornenix.ebook.app.ui.fragment.FilePickerFragment.Callback owner;
        }
    }

    // What its listeners kept; read through the wrappers.
    public static class Picker {
        public static class ResultHolder {
            /**
             * A raw List with no element type.
             */
            public java.util.List files;
        }
    }
    public static class PickerCallback {
        /**
         * Holds a reference to one picker fragment.
         */
        public FilePickerFragment fragment;
    }
}

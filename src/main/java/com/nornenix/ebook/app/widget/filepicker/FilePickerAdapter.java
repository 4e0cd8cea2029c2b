/*
 * Adapts a list of files into picker rows. For file rows it shows size, name and a checkbox; for
 * other rows it shows a child count. It keeps a map of normalized paths, filled in the constructor
 * from the shelf's books and extended by addPath, and a row whose path is in that map shows a
 * marker instead of a checkbox. Check state is kept per position in checkedItems, which
 * setFileList replaces and the checkbox listener writes. bindFileItem wires each row's click and
 * checkbox listeners to the adapter's position-based callback. decodeString assembles two strings
 * from slices of a static short table and passes them with the input text to a helper.
 */
package com.nornenix.ebook.app.widget.filepicker;

import app.accessor._u6e8u6e5u6e8u6e8;
import common.files.books.BookFileHelper;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.arch.core.u6e5u6e1u6e8u6e8;
import androidx.core.content._u6e1u6e5u6e2u6df;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.legacy.coreui.u6e6u6e1u6e2u6e3;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do._u6dfu6e7u6e2u6e5u6df;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.b.a.b._u6dfu6e2u6e6u6e2u6e1;
import com.baidu.tts.database._u6e0u6e0u6dfu6e1;
import com.baidu.tts.database._u6e1u6e7u6e4u6e6;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.i.a._u6e8u6e7u6e6u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.app.StringDecoder;
import com.nornenix.ebook.app.bean.CollectBook;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.ui.book.adapter.ViewAdapterHelper;
import com.nornenix.ebook.app.widget.AppCheckBox;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.custom.bean._u6dfu6e4u6e0u6e5u6e2;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.pangle.e._u6e4u6e0u6e4u6e5;
import com.bytedance.pangle.util._u6e2u6dfu6e2u6e8;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.u6e5u6dfu6e1u6e6;
import com.google.android.material.navigation.u6e6u6e1u6e7u6e0;
import com.google.android.material.tabs._u6e2u6e7u6e7u6e5;
import com.rensabex.crypt.project.CryptHelper;
import com.lxj.xpopup.photoview._u6e2u6e7u6e0u6e0;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e4u6e7u6e3;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.downloadlib.util._u6dfu6e7u6e5u6e5u6e3;
import com.ss.android.socialbase.downloader.constants._u6e4u6e7u6e6u6e0;
import com.ss.android.socialbase.downloader.util.u6e5u6e6u6e3u6e4;
import com.tencent.bugly.crashreport.crash.anr._u6e3u6e6u6e1u6df;
import com.umeng.commonsdk.debug._u6dfu6e2u6e7u6e1;

import support.callback.adapter.api.listener.logging.AppLogger;
import app.reader.bridge.ViewBridge;
import support.view.binding.click.listeners.ViewBinderHelper;
import support.text.format.numbers.ShortsFlags;
import support.text.reader.shelf.books.ReaderFlags;
import support.values.file.dates.IntProvider;
import app.ui.helper6.ReaderViewAccessor;
import support.holder.text.strings.StringAccess;
import app.adapter.ValueHelper;

import ui.picker.adapter.mode.AdapterHelper;
import ui.picker.adapter.paths.ViewHolderHelper;
import app.ui.access.FragmentAccessors;

import core.internal.select.SelectModeHelper;
import core.internal.iteration.NameTextUtil;

import app.bridge5.ViewAccessors;
import app.util5.StringSource2;
import app.util.ui.ActivityHelper;
import app.helper7.ObjectCastHelper;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.helper8.FragmentHelper;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

public class FilePickerAdapter extends BaseQuickAdapter {
    // Normalized paths of files that are already on the shelf
    public Map<String, String> pathMap = new HashMap();
    /**
     * Stored from the constructor argument; nothing in this class reads it directly.
     */
    public AppLogger callback;
    /**
     * One flag per adapter position. The checkbox listener in bindFileItem writes it by position,
     * and each rebind reads it back, so it must be at least as long as the bound positions.
     */
    public boolean[] checkedItems;
    /**
     * Set only by markDirty; nothing shown here resets it to false.
     */
    public boolean dirty;


    public static boolean isSelectMode(FilePickerAdapter filePickerAdapter) {
        return SelectModeHelper.isSelect(filePickerAdapter);
    }

    public static boolean[] getCheckedItems(FilePickerAdapter filePickerAdapter) {
        return _u6dfu6e2u6e7u6e1._ۡۢۡۦ(filePickerAdapter);
    }

    /**
     * Returns the same array it stores, so a caller can assign and use it in one expression.
     */
    public static boolean[] setCheckedItems(FilePickerAdapter filePickerAdapter, boolean[] zArr) {
        filePickerAdapter.checkedItems = zArr;
        return zArr;
    }

    /**
     * Insertions and lookups against the path map both go through this, so keys match however the
     * raw path was spelled.
     */
    public static String normalizePath(String str) {
        return _u6e2u6dfu6e2u6e8._ۧۥۢ(str);
    }

    public static Map getPathMap(FilePickerAdapter filePickerAdapter) {
        return _u6e4u6e0u6dfu6e1._ۢۢۡۢ(filePickerAdapter);
    }

    /**
     * Seeds the path map before any row is bound, so rows for books already on the shelf are
     * marked on their first display.
     */
    public FilePickerAdapter(AppLogger appLogger) {
        super(R.layout.fz);
        this.callback = appLogger;
        Iterator it = NameTextUtil.getIterator(ReaderFlags.getBooks());
        while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(it)) {
            CollectBook collectBook = (CollectBook) _u6e3u6e1u6e7u6e8._ۣۤ۠(it);
            String bookPath = BookFileHelper.getBookPath(collectBook);
            // Books with an empty path are skipped, so they never add a key to the map.
            if (!FragmentHelper.isEmpty(bookPath)) {
                _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(getPathMap(this), normalizePath(bookPath), _u6e8u6e7u6e6u6e7._ۣ۠۠ۥ(collectBook));
            }
        }
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        // The item must be a File, or the cast throws ClassCastException.
        BookFileHelper.bindFileItem(this, baseViewHolder, (File) item);
    }

    /**
     * Keys on the normalized path but stores the raw string as the value; an empty string is
     * ignored.
     */
    public void addPath(String str) {
        if (!FragmentHelper.isEmpty(str)) {
            _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(getPathMap(this), normalizePath(str), str);
        }
    }

    public void setFileList(List<File> list) {
        _u6dfu6e4u6e0u6e5u6e2._ۢۤ۠۟(this, list);
        // A fresh array is all false, so every earlier selection is dropped when the list changes.
        this.checkedItems = new boolean[_u6e1u6e5u6e2u6df._۟ۦۣۨۢ(this)];
    }

    public void markDirty() {
        this.dirty = true;
    }

    public static short[] getDecodeTable() {
        // Returns null when the guard value is negative; the decode helpers then receive a null
        // table.
        return _u6dfu6e4u6e7u6e3._۟ۡۧۦۤ() < 0
                ? null
                : decodeTable;
    }

    public static int decodeKey(Object value) {
        // Returns the value's hash when the flag is zero or less, otherwise 0, which leaves each
        // XORed constant in decodeString unchanged.
        return IntProvider.getFlag() <= 0
                ? ViewBridge.hashCodeOf(value)
                : 0;
    }

    public static String decodeSegmentA(Object table, int start, int length, int key) {
        // Returns null unless the guard is zero or more. The table argument is cast to short[], so
        // a non-null value of another type throws.
        return u6e5u6e6u6e3u6e4._ۣ۟ۨۥ۟() >= 0
                ? _u6dfu6e2u6e4u6e2._ۨ۠((short[]) table, start, length, key)
                : null;
    }

    public static String decodeSegmentB(Object table, int start, int length, int key) {
        // Same contract as decodeSegmentA but with its own guard, which must be strictly positive,
        // and its own decoder.
        return _u6e3u6e6u6e1u6df.ۦ۠ۧۦ() > 0
                ? ViewBridge.decodeChars((short[]) table, start, length, key)
                : null;
    }

    public static String decodeString(String text) {
        // Empty text skips all table work and is returned as given.
        if (!FragmentHelper.isEmpty(text)) {
            short[] table = getDecodeTable();
            // Each start, length and key is a constant XORed with decodeKey of a helper result, so
            // every argument depends on decodeKey's flag check.
            int key = 0x1ab2eb ^ decodeKey(_u6e8u6e4u6e0u6e4._۟۟۟());
            String keyA = decodeSegmentA(table, 0x1ab305 ^ decodeKey(_u6e0u6e0u6dfu6e1._۟ۢۡ۟۟()), 0x1ac256 ^ decodeKey(StringAccess.getKey()), key);
            short[] table1 = getDecodeTable();
            int key1 = 0x1ab83d ^ decodeKey(_u6dfu6e7u6e5u6e5u6e3.ۦ۟ۡ۟());
            // The first string comes from decodeSegmentA and the second from decodeSegmentB; both,
            // with the input text, go to a single helper whose result is returned.
            return _u6e4u6e0u6e4u6e5._ۧۢ۠ۡ(text, keyA, decodeSegmentB(table1, 0x1ac996 ^ decodeKey(_u6e1u6e7u6e4u6e6._۟۠ۦۦۧ()), 0x1aab27 ^ decodeKey(ActivityHelper.getKey()), key1));
        }
        return text;
    }

    public void bindFileItem(BaseViewHolder baseViewHolder, File file) {
        // Captured as final because all three listeners below use it to index the check array and
        // to report the row.
        final int position = ValueHelper.getPosition(baseViewHolder);
        TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.og);
        TextView textView2 = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.a6e);
        TextView textView3 = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.a6h);
        AppCheckBox appCheckBox = (AppCheckBox) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.gh);
        // The listener is removed before the box is cleared, so clearing it does not write false
        // into the check array through a listener left from an earlier bind.
        if (SelectModeHelper.isSelect(this)) {
            _u6dfu6e7u6e2u6e5u6df._۟ۥۧۦۧ(appCheckBox, (CompoundButton.OnCheckedChangeListener) null);
            _u6e2u6e7u6e7u6e5._ۣۡ۠ۨ(appCheckBox, false);
        }
        // Set for every row, whichever branch follows.
        ReaderViewAccessor.setText(baseViewHolder, R.id.a6i, IntProvider.getModifiedText(file));
        if (_u6dfu6dfu6e3u6dfu6e1._۟ۢۤ۟ۥ(file)) {
            u6e6u6e1u6e2u6e3._ۣۨ۠ۡ(baseViewHolder, R.id.tr, R.drawable.gq);
            ReaderViewHelper.setText(textView2, u6e5u6dfu6e1u6e6._ۤۥۧۢ(ViewAccessors.getSize(file)));
            // 0 is View.VISIBLE and 8 is View.GONE in these visibility calls.
            _u6e4u6e7u6e6u6e0._۟ۥۣ۟ۢ(appCheckBox, 0);
            ReaderViewHelper.setText(textView3, StringAccess.getName(_u6dfu6e2u6e7u6e1._۠ۧ۟ۤ(file)));
            ViewAdapterHelper.setVisibility(textView3, View.VISIBLE);
            // Outside select mode, a file whose normalized path is in the map shows the marker
            // view and hides its checkbox, so it cannot be ticked.
            if (!SelectModeHelper.isSelect(this)) {
                if (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(getPathMap(this), normalizePath(_u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file)))) {
                    ViewAdapterHelper.setVisibility(textView, View.VISIBLE);
                    _u6e4u6e7u6e6u6e0._۟ۥۣ۟ۢ(appCheckBox, 8);
                } else {
                    ViewAdapterHelper.setVisibility(textView, View.GONE);
                    _u6e4u6e7u6e6u6e0._۟ۥۣ۟ۢ(appCheckBox, 0);
                }
            }
        } else {
            ViewAdapterHelper.setVisibility(textView, View.GONE);
            u6e6u6e1u6e2u6e3._ۣۨ۠ۡ(baseViewHolder, R.id.tr, R.drawable.er);
            // A null listing counts as 0 children, so an unreadable entry still shows a count.
            File[] listFiles = u6e6u6e1u6e7u6e0.ۦ۠ۥ۟(file, _u6e2u6e7u6e2u6df._۟ۥۣ۟ۤ(this));
            ReaderViewHelper.setText(textView2, FragmentAccessors.getString(R.string.gv, new Object[]{ShortsFlags.formatCount(listFiles == null ? 0 : listFiles.length)}));
            _u6e4u6e7u6e6u6e0._۟ۥۣ۟ۢ(appCheckBox, 8);
            ViewAdapterHelper.setVisibility(textView3, View.GONE);
        }
        ViewBinderHelper.setOnClickListener(_u6e1u6e5u6e1u6e6._ۣ۟ۥۣۤ(baseViewHolder), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this mode a file tap first replaces the check array with an all-false one
                // when the read array is non-null, then toggles the box; every row reports its
                // position if the read target is non-null.
                if (AdapterHelper.isAllSelected(FilePickerAdapter.this)) {
                    if (_u6dfu6dfu6e3u6dfu6e1._۟ۢۤ۟ۥ(file)) {
                        if (_u6e7u6e0u6e3u6e6._۟ۧ۠ۢۤ(FilePickerAdapter.this) != null) {
                            FilePickerAdapter adapter = FilePickerAdapter.this;
                            AdapterHelper.setCheckedItems(adapter, new boolean[_u6e1u6e5u6e2u6df._۟ۦۣۨۢ(adapter)]);
                        }
                        AppCheckBox box = _u6dfu6e0u6e8u6df.ۦۨۢ۟(this);
                        _u6e0u6e7u6e4u6e5._ۢۧۥۨ(box, !_u6e0u6e5u6e0u6e4._ۣ۟ۨۦۥ(box));
                    }
                    if (_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this) != null) {
                        _u6dfu6dfu6e2u6e3u6e0._۟ۦۣۢۡ(_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this), null, null, position);
                        return;
                    }
                    return;
                }
                // Outside that mode, a file row toggles its box unless the shelf check returns
                // early; then the position is reported, for files and other rows alike.
                if (_u6dfu6dfu6e3u6dfu6e1._۟ۢۤ۟ۥ(file)) {
                    // Files already on the shelf cannot be picked again
                    if (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(StringSource2.getCurrentPath(FilePickerAdapter.this), ViewHolderHelper.toKey(_u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file)))) {
                        return;
                    }
                    AppCheckBox box2 = _u6dfu6e0u6e8u6df.ۦۨۢ۟(this);
                    _u6e0u6e7u6e4u6e5._ۢۧۥۨ(box2, !_u6e0u6e5u6e0u6e4._ۣ۟ۨۦۥ(box2));
                }
                if (_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this) != null) {
                    _u6dfu6dfu6e2u6e3u6e0._۟ۦۣۢۡ(_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this), null, null, position);
                }
            }
        });
        TextDecodeUtils.setOnClickListener(appCheckBox, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This check uses the raw path, while the row-click check uses a converted key.
                if (_u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(StringSource2.getCurrentPath(FilePickerAdapter.this), _u6dfu6e7u6e7u6e7u6e8._۠ۡۤ(file))) {
                    return;
                }
                if (_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this) != null) {
                    _u6dfu6dfu6e2u6e3u6e0._۟ۦۣۢۡ(_u6dfu6e2u6e6u6e2u6e1._ۧۨۢ۠(FilePickerAdapter.this), null, null, position);
                }
            }
        });
        // Detaching first keeps the restore below from firing the listener of a recycled view
        // bound to another position.
        _u6dfu6e7u6e2u6e5u6df._۟ۥۧۦۧ(appCheckBox, (CompoundButton.OnCheckedChangeListener) null);
        // Restores the stored state for this position, so a recycled row shows its own check
        // rather than the previous row's.
        _u6e0u6e7u6e4u6e5._ۢۧۥۨ(appCheckBox, _u6dfu6e2u6e7u6e1._ۡۢۡۦ(this)[position]);
        _u6dfu6e7u6e2u6e5u6df._۟ۥۧۦۧ(appCheckBox, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                _u6e7u6e0u6e3u6e6._۟ۧ۠ۢۤ(FilePickerAdapter.this)[position] = z;
            }
        });
    }


    /**
     * Read only through getDecodeTable; decodeString chooses which slices of it are used.
     */
    private static final short[] decodeTable = {
            3308, 3248, 3255, 3244, 3249, 3234, 3236, 3238, 3308, 3238, 3246, 3254, 3247, 3234, 3255, 3238,
            3239, 3308, 3315, 1463, 1515, 1532, 1531, 1529, 1514, 1532
    };
    /**
     * Holds a single checkbox reference and has no behaviour of its own.
     */
    public static class a {
        public com.nornenix.ebook.app.widget.AppCheckBox value;
    }

    // What its listeners kept; read through the wrappers.
    public static class Listener {
        public FilePickerAdapter outer;
    }
    public static class FileHolder {
        public java.io.File file;
    }
    public static class ItemCallback {
        public int value;
    }
}

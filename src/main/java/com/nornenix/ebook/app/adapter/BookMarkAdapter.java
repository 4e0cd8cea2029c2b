/*
 * Binds bookmark rows and tracks an edit mode in which each row shows a check icon. convert hands
 * each item to AdapterBindingHelper, and bindMark fills the title, subtitle and time views,
 * applies any non-zero colors and picks the check icon from a lookup by the mark's key.
 * setEditMode, saveMark and getAllMarks all work on the same keyed collection, which each of them
 * reaches through the same call on this adapter. formatMark builds a text form of a mark by
 * joining its parts with one decoded separator.
 */
package com.nornenix.ebook.app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e1u6dfu6e2;
import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.arch.core.executor._u6dfu6e6u6e1u6e8u6e7;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;
import app.ui.reader.helper._u6dfu6e4u6e6u6e4u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122.u6e5u6e5u6e5;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.p._u6dfu6e4u6e4u6e2u6e3;
import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.widget.browse.obj.BrowseObjConfig;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6dfu6dfu6e8u6e0u6e3;
import com.bytedance.msdk.api.v2.ad.reward._u6e7u6e8u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.expandable._u6dfu6e7u6e8u6df;
import com.google.android.material.snackbar._u6e8u6e0u6e1u6e4;
import com.qq.e.comm.util._u6dfu6e5u6e4u6e4u6e0;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.downloadlib.helper._u6e1u6e5u6e1u6e6;
import com.ss.android.socialbase.downloader.b._u6dfu6e5u6e5u6e8u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e4u6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.fenrelia.gg.sdk.utils.gdtv.ObjectAccessorsExtra;
import com.tr.pridatec.sdk.view.CommentViewHelper;
import com.umeng.commonsdk.debug._u6dfu6e5u6e6u6e4u6e5;

import app.util2.StringKeyMap;
import app.booklist.ReflectBridge;
import app.reader.bridge.ViewBridge;
import app.ui.bridge.UiBridge;
import app.widget.bridge.ViewHelpers;
import common.data.access.mark.key.source.MarkKeys;
import common.data.access.mark.text.source.MarkTextSource;
import common.format.MarkFormatter;
import common.helper.content.refresh.RefreshHelper;
import common.link.adapter.map.MapHelper;
import common.link.base.text.StringAccess;
import common.plugin.array.base.gate.ArrayGate;
import app.accessor2.ObjectAccessors;

import app.util5.StringSource2;

import app.helper8.AdapterBindingHelper;

import org.intellij.lang.annotations._u6dfu6e1u6e2u6e1u6e8;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class BookMarkAdapter extends BaseQuickAdapter {
    /**
     * One-entry character table that decode reads through encodedShorts.
     */
    private static final short[] ENCODED = {1052};
    /**
     * Written by setEditMode, while bindMark and isEditMode take the edit state from
     * BrowseObjConfig.isEditing.
     */
    public boolean editMode;
    public final StringKeyMap<String, BookMark> selectedMarks = new StringKeyMap<>();
    /**
     * Both colors are fixed at construction time.
     */
    public final int titleColor;
    public final int subColor;

    /**
     * The row layout is fixed to R.layout.f1, and the two colors are simply stored.
     */
    public BookMarkAdapter(int titleColor, int subColor) {
        super(R.layout.f1);
        this.titleColor = titleColor;
        this.subColor = subColor;
    }

    /**
     * The separator is decoded once and appended twice, so the result reads title, separator,
     * middle part, separator, content. A null mark skips all building and returns the fallback
     * value from the last line.
     */
    public static String formatMark(BookMark mark) {
        if (mark != null) {
            StringBuilder builder = new StringBuilder();
            CommentViewHelper.append(builder, MarkTextSource.getTitle(mark));
            short[] data = encodedShorts();
            // The key and both decode bounds are constants XORed with hash results, so each one
            // depends on the seed objects passed to hash.
            int key = 0x1ac554 ^ hash(ObjectAccessors.seed());
            String decoded = decode(data, 0x1aa79a ^ hash(ReflectBridge.seed()),
                    0x1abdcd ^ hash(UiBridge.seed()), key);
            CommentViewHelper.append(builder, decoded);
            CommentViewHelper.append(builder, _u6e0u6e1u6dfu6e2._ۨۢۦۨ(mark));
            CommentViewHelper.append(builder, decoded);
            CommentViewHelper.append(builder, MarkFormatter.getContent(mark));
            return _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        }
        return _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    }

    /**
     * Gives the ViewBridge hash of o, or 0 when the gate call returns a negative value. In that
     * case the XOR in formatMark leaves its constant unchanged.
     */
    public static int hash(Object o) {
        return _u6dfu6e5u6e4u6e4u6e0._۟ۦۣۥۧ() >= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    // Returns the encoded character table, or null when the gate check fails.
    public static short[] encodedShorts() {
        return ArrayGate.level() >= 0 ? ENCODED : null;
    }

    /**
     * Decodes only when the gate call returns a negative value; otherwise it returns null and
     * ignores its arguments. The cast requires data to be a short array.
     */
    public static String decode(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e7u6e8u6e3._ۣۣۧۧ() < 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    /**
     * The three text views are found by id once and reused for text and color, so the time view
     * takes the subtitle color.
     */
    public void bindMark(BaseViewHolder baseViewHolder, BookMark mark) {
        TextView titleView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.ps);
        ReaderViewHelper.setText(titleView, u6e5u6e4u6e0u6df._ۣ۟ۢۦ(mark));
        TextView subtitleView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.pq);
        ReaderViewHelper.setText(subtitleView, u6e5u6e5u6e5._۟ۢۨ۟۟(mark));
        TextView timeView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.pr);
        ReaderViewHelper.setText(timeView,
                StringAccess.asText(_u6dfu6e1u6e2u6e1u6e8._۟ۦۤۦۤ(_u6dfu6e6u6e0u6e0u6e6._ۣۣۨۧ(mark))));
        int titleTextColor = _u6dfu6e5u6e5u6e8u6df._۟۠ۡۡۨ(this);
        // A color of 0 is treated as unset, and the layout's own text color is kept.
        if (titleTextColor != 0) {
            StringSource2.setTextColor(titleView, titleTextColor);
        }
        int subTextColor = _u6dfu6e7u6e8u6df._ۣۤۤۨ(this);
        if (subTextColor != 0) {
            StringSource2.setTextColor(subtitleView, subTextColor);
            StringSource2.setTextColor(timeView, _u6dfu6e7u6e8u6df._ۣۤۤۨ(this));
        }
        ImageView checkView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.pt);
        // The check mark is visible only in edit mode and gone otherwise, so its space is freed
        // outside edit mode.
        if (BrowseObjConfig.isEditing(this)) {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.VISIBLE);
        } else {
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(checkView, View.GONE);
        }
        // The icon is drawable gc when the lookup by the mark's key succeeds and gb otherwise, and
        // this runs whether or not the icon is visible.
        if (_u6e7u6e8u6e6u6e4._ۡۢۦۨ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this),
                MarkKeys.getKey(mark))) {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(checkView, R.drawable.gc);
        } else {
            _u6e1u6e5u6e1u6e6._۟۟ۧۢۨ(checkView, R.drawable.gb);
        }
    }

    public boolean isEditMode() {
        return BrowseObjConfig.isEditing(this);
    }

    /**
     * The cast throws ClassCastException if the adapter holds anything other than BookMark items.
     */
    @Override
    public void convert(BaseViewHolder holder, Object item) {
        AdapterBindingHelper.bind(this, holder, (BookMark) item);
    }

    /**
     * The flag is stored before anything else, so it stays changed even if a later step throws.
     * Errors are logged and not rethrown.
     */
    public void setEditMode(boolean editMode) {
        try {
            this.editMode = editMode;
            // The extra call on the keyed collection runs only when leaving edit mode, never when
            // entering it.
            if (!editMode) {
                _u6dfu6e5u6e6u6e4u6e5._۟ۡۦۣۧ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this));
            }
            RefreshHelper.refresh(this);
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    /**
     * Returns one list element per map entry, in the map's iteration order. If an exception
     * occurs, the elements added so far are still returned, and an empty list comes back when
     * nothing was added.
     */
    public List<BookMark> getAllMarks() {
        ArrayList<BookMark> arrayList = new ArrayList<>();
        try {
            Iterator it = _u6dfu6e4u6e6u6e4u6e1._ۣۣ۟ۧۨ(MapHelper.entrySet(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this)));
            while (_u6e7u6e5u6df._۟ۦ۟۠ۢ(it)) {
                ObjectAccessorsExtra.addItem(arrayList,
                        _u6e8u6e0u6e1u6e4._۟ۧۤ۠ۤ((Map.Entry) _u6e3u6e1u6e7u6e8._ۣۤ۠(it)));
            }
            // Runs after the copy, so the entries are gathered before the collection goes through
            // the same call setEditMode makes when leaving edit mode.
            _u6dfu6e5u6e6u6e4u6e5._۟ۡۦۣۧ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this));
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
        return arrayList;
    }

    /**
     * Branches on the same key lookup bindMark uses for the check icon. Only the second branch
     * passes the model along with the key, and either way position is then handed to a call with
     * this adapter.
     */
    public int saveMark(BookMark model, int position) {
        try {
            String key = MarkKeys.getKey(model);
            if (_u6e7u6e8u6e6u6e4._ۡۢۦۨ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this), key)) {
                _u6dfu6e1u6e1u6e4u6e4._ۡۨۦۤ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this), key);
            } else {
                _u6dfu6dfu6e8u6e3u6e4._ۡۥۨ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this), key, model);
            }
            _u6dfu6dfu6e8u6e0u6e3._۟۠۠ۥ(this, position);
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
        // Evaluated after the try block, so a value is returned even when the update step threw.
        return _u6dfu6e6u6e1u6e8u6e7._ۣۣ۟۟ۢ(_u6dfu6e4u6e4u6e2u6e3._ۣ۟ۡۨ۠(this));
    }
}

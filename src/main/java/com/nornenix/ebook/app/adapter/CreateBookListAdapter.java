/*
 * Binds Book items into rows that each have a label, a cover image, text fields and an EditText.
 * The adapter keeps a title set by setTitle and a string map, extras, that is created on first put
 * and read or pruned through lookupValue and removeKey. On each bind, the row's EditText is given
 * a key and a fresh SearchTextWatcher tied to the item's value and the row's R.id.q7 view. After
 * that, typing updates state through helpers and shows or hides a target view.
 */
package com.nornenix.ebook.app.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.cursoradapter._u6e8u6e3u6e8;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;

import app.oaid._u6dfu6dfu6e0u6e7u6e8;
import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_19do._u6e4u6e7u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122._u6dfu6e3u6e1u6e5u6e7;

import com.baidu.tts.b.a._u6e4u6e0u6dfu6e1;
import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.widget.filepicker.FilePickerBridge;
import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.bytedance.msdk.adapter.listener._u6e3u6e5u6e4u6e2;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6e5u6e2u6e7u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomappbar._u6e1u6e2u6e7u6e3;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.download.api.b._u6dfu6e2u6e7u6e1u6e0;
import com.ss.android.downloadlib.a.a._u6dfu6e1u6e2u6e0u6e3;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;
import com.ss.android.socialbase.downloader.helper.u6e5u6e1u6e3u6e5;

import app.ui.widgets.ViewHelper;
import common.content.app.base.kit.format.TextFormats;
import app.widget.bridge.ViewHelpers;
import common.host.base.widget.ShortsFlags;
import common.list.adapter.holder.ObjectAccessors;
import app.ui.helper6.ReaderViewAccessor;
import common.page.action.bind.control.ViewGateHelper;

import extra.query.bean.node.MapHelper;
import extra.state.ClipboardUtil;

import app.ui.access.FragmentAccessors;

import app.helper7.MixedCastHelper;

import java.util.HashMap;
import java.util.Map;

import kotlin.time._u6dfu6e6u6e5u6e3u6e6;

import app.helper8.FragmentHelper;

import sanliumanhua.apps.com.R;

import skin.support.appcompat._u6dfu6e6u6e5u6e5u6e1;

public class CreateBookListAdapter
        extends BaseQuickAdapter {
    /**
     * Assigned only through setTitle in this adapter. Nothing here gives it a default.
     */
    public String title;

    public CreateBookListAdapter() {
        super(R.layout.f4);
    }

    /**
     * A new instance is made on every bind. It carries the item's key and the row's R.id.q7 image
     * view, and as an inner class it belongs to the enclosing adapter.
     */
    public class SearchTextWatcher
            implements TextWatcher {

        public final ImageView coverView;
        public final String sourceKey;
        /**
         * Captured once at construction, so every watcher points at the adapter that created it.
         */
        public final CreateBookListAdapter adapter = CreateBookListAdapter.this;

        /**
         * Only onTextChanged reacts. This callback and beforeTextChanged are left empty.
         */
        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence,
                int i,
                int i2,
                int i3) {
        }

        public SearchTextWatcher(String str,
                ImageView coverView) {
            this.sourceKey = str;
            this.coverView = coverView;
        }

        @Override
        public void onTextChanged(CharSequence charSequence,
                int i,
                int i2,
                int i3) {
            // Runs on every change, passing the watcher's source key, a value read from the
            // watcher and a value derived from the new text.
            _u6dfu6e5u6e2u6e7u6e4._ۢۧۥۤ(FilePickerBridge.getSourceKey(this),
                    _u6dfu6e3u6e1u6e5u6e7._۟ۥۥۣۤ(this), _u6e1u6e2u6e7u6e3._ۣ۟ۦۦۨ(charSequence));
            // The target view is shown while the text has one or more characters, and hidden when
            // it is empty.
            _u6e4u6e0u6dfu6e1._ۢۧۡۨ(
                    ViewGateHelper.visibleTarget(this),
                    _u6dfu6e6u6e5u6e5u6e1._ۢۢ۠۟(charSequence) > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Stays null until the first putValue. lookupValue and removeKey both handle a null map.
     */
    public Map<String, String> extras;

    public String lookupValue(String key) {
        // Returns the mapped string only when the map exists and the helper check on key passes.
        // Otherwise it returns the helper's fallback.
        Map map = _u6dfu6e3u6e5u6e1u6e3._ۤۦۣۥ(this);
        if (map != null
                && _u6dfu6e6u6dfu6e1u6e7._ۣۨۧۡ(map, key)) {
            return (String) MixedCastHelper.get(_u6dfu6e3u6e5u6e1u6e3._ۤۦۣۥ(this),
                    key);
        }
        return _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void putValue(String key, String value) {
        // Creates the HashMap only when the map read through the helper is null. Later puts reuse
        // the same map.
        if (_u6dfu6e3u6e5u6e1u6e3._ۤۦۣۥ(this) == null) {
            this.extras = new HashMap<>();
        }
        _u6e3u6e5u6e4u6e2._۟ۡۧۦۣ(_u6dfu6e3u6e5u6e1u6e3._ۤۦۣۥ(this), key, value);
    }

    public void removeKey(String key) {
        Map extras = _u6dfu6e3u6e5u6e1u6e3._ۤۦۣۥ(this);
        // Removing from a map that was never created does nothing.
        if (extras != null) {
            MapHelper.remove(extras, key);
        }
    }

    public void bindBook(BaseViewHolder holder, Book item) {
        // The label is shown only when the title is non-empty and the title and the book key
        // match when checked in either order, and hidden otherwise.
        _u6dfu6dfu6e0u6e7u6e8.ۥۦ۠ۨ((LabelView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q6),
                (!FragmentHelper.isEmpty(ClipboardUtil.getTitle(this))
                        && (_u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(ClipboardUtil.getTitle(this),
                                ViewHelper.bookKey(item))
                                || _u6dfu6e2u6e7u6e1u6e0._۟ۥۥۡۨ(
                                        ViewHelper.bookKey(item),
                                        ClipboardUtil.getTitle(this)))
                                                ? 1
                                                : 0) != 0 ? View.VISIBLE : View.GONE);
        // The cover image load has its own try, so a failure there still lets the text fields
        // below be filled.
        try {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(ViewHelper.bookKey(item),
                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.s7));
        } catch (Exception e) {
            ViewHelpers.logError(e);
        }
        try {
            ReaderViewAccessor.setText(holder, R.id.sl, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(item));
            ReaderViewAccessor.setText(holder, R.id.sz, FragmentAccessors.getString(R.string.up,
                    new Object[]{_u6e4u6e7u6e3.ۦۨۧۢ(item)}));
            // A non-empty item value fills the R.string.uq format. An empty one falls back to the
            // text from TextFormats.bookInfo.
            if (!FragmentHelper.isEmpty(_u6e8u6e5u6e7u6e1.ۥۨۢۢ(item))) {
                ReaderViewAccessor.setText(holder, R.id.su,
                        FragmentAccessors.getString(R.string.uq,
                                new Object[]{_u6e8u6e5u6e7u6e1.ۥۨۢۢ(item)}));
            } else {
                ReaderViewAccessor.setText(holder, R.id.su, TextFormats.bookInfo(item));
            }
        } catch (Exception e2) {
            ViewHelpers.logError(e2);
        }
        ImageView coverView = (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q7);
        EditText editText = (EditText) u6e5u6e7u6e8._ۣۣۡۧ(holder, R.id.q8);
        // The EditText belongs to a recycled row view. An object read from it is passed on only
        // when it is a TextWatcher, and a null or any other object skips that call.
        if ((u6e5u6e1u6e3u6e5._ۢۡ۟ۡ(editText) instanceof TextWatcher)) {
            u6e5u6e7u6e8.ۥۣۥۣ(editText, (TextWatcher) u6e5u6e1u6e3u6e5._ۢۡ۟ۡ(editText));
        }
        // The key is set on the EditText before the new watcher is built, and both use the same
        // item value.
        ShortsFlags.setKey(editText, _u6dfu6e6u6e5u6e3u6e6._۟ۤۢۧۡ(this, _u6e8u6e3u6e8._ۣ۟ۡۥۧ(item)));
        // Each bind builds a fresh watcher, so changes in this EditText are tied to the current
        // item and this row's cover view.
        SearchTextWatcher watcher = new SearchTextWatcher(_u6e8u6e3u6e8._ۣ۟ۡۥۧ(item), coverView);
        _u6dfu6dfu6e5u6e5u6e4._ۣۧۦۥ(editText, watcher);
        _u6e3u6e3u6e3u6e3._۟ۤۢۢ۠(editText, watcher);
        // The two view ids are passed to the same helper in separate calls.
        _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[]{R.id.q_});
        _u6dfu6e1u6e2u6e0u6e3._۟ۦۣۧۥ(holder, new int[]{R.id.q7});
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
            Object book) {
        // Casts the row item to Book before handing it to the helper together with this adapter
        // and the holder.
        ObjectAccessors.bindBook(this, baseViewHolder, (Book) book);
    }
}

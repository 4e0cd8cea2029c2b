/*
 * Binds ComicBean items into rows, each with an editable text field whose contents survive view
 * recycling. A map keyed by comic id holds the text. Each bind detaches the previous
 * BoundTextWatcher stored in the EditText tag, restores the cached text, and attaches a new
 * watcher that writes changes back and toggles the clear icon. filterText, set from outside,
 * controls the label shown on each row.
 */
package com.milalor.adapter;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.nornenix.ebook.app.widget.labelview.LabelView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.milalor.data.bean.ComicBean;

import app.crash.ImageLoader;
import app.util2.AppUtils2;

import java.util.HashMap;
import java.util.Map;

import sanliumanhua.apps.com.R;

public class CreateComicListAdapter extends BaseQuickAdapter<ComicBean, BaseViewHolder> {

    /**
     * Keyed by comic id; holds the last text typed for each comic, independent of which row view
     * shows it.
     */
    public Map<String, String> textCache = new HashMap<>();
    public String filterText;

    public CreateComicListAdapter() {
        super(R.layout.f4);
    }

    @Override
    public void convert(BaseViewHolder holder, ComicBean comicBean) {
        LabelView labelView = holder.getView(R.id.q6);
        // The label shows when filterText is non-empty and either string contains the other. For
        // example, filterText "a/x.jpg" with image "x.jpg" shows it, while an empty filterText
        // hides it on every row.
        boolean isOnline = !TextUtils.isEmpty(filterText) && (filterText.contains(comicBean.getImg()) || comicBean.getImg().contains(filterText));
        labelView.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        try {
            ImageView imgView = holder.getView(R.id.s7);
            ImageLoader.load(comicBean.getImg(), imgView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            holder.setText(R.id.sl, comicBean.getName());
            holder.setText(R.id.sz, AppUtils2.getFormattedString(R.string.up, comicBean.getAuthor()));
            // The row shows the R.string.uq text with the last chapter when present, otherwise
            // falls back to CName.
            if (!TextUtils.isEmpty(comicBean.getLastChapter())) {
                holder.setText(R.id.su, AppUtils2.getFormattedString(R.string.uq, comicBean.getLastChapter()));
            } else {
                holder.setText(R.id.su, comicBean.getCName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ImageView clearIcon = holder.getView(R.id.q7);
        EditText editText = holder.getView(R.id.q8);

        // The old watcher is detached before setText; otherwise restoring this comic's text would
        // write it into the cache entry of the comic the row showed before.
        if (editText.getTag() instanceof TextWatcher) {
            editText.removeTextChangedListener((TextWatcher) editText.getTag());
        }
        // 从Map中恢复数据
        editText.setText(getCachedText(comicBean.getId()));
        // 绑定监听
        BoundTextWatcher watcher = new BoundTextWatcher(comicBean.getId(), clearIcon);
        // The watcher is attached after setText, so restoring the text does not write back to the
        // map.
        editText.addTextChangedListener(watcher);
        // The watcher is kept in the tag so the next bind of this view can find and remove it.
        editText.setTag(watcher);
        // Clicks on q_ and q7 are reported through the adapter's child click listener rather than
        // handled here.
        holder.addOnClickListener(R.id.q_);
        holder.addOnClickListener(R.id.q7);
    }

    /**
     * Returns an empty string for ids with no entry, so the EditText is cleared on recycled rows.
     */
    public String getCachedText(String comicId) {
        if (textCache.containsKey(comicId)) {
            return textCache.get(comicId);
        } else {
            return "";
        }
    }

    public void removeCachedText(String comicId) {
        textCache.remove(comicId);
    }

    public void putCachedText(String comicId, String text) {
        textCache.put(comicId, text);
    }

    /**
     * Captures one comic id and its row's clear icon, so edits always update that comic's entry.
     */
    public class BoundTextWatcher implements TextWatcher {

        public String comicId;
        public ImageView clearIcon;

        public BoundTextWatcher(String comicId, ImageView clearIcon) {
            this.comicId = comicId;
            this.clearIcon = clearIcon;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 当文本内容改变时，更新Map中的值
            putCachedText(comicId, s.toString());
            // The clear icon shows only while the text is non-empty.
            clearIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * Only stores the value; labels update when rows are next bound.
     */
    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }
}

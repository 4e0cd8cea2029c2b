/*
 * Fills the rows of a single-layout list with ChapterSource data. Each row's R.id.t9 gets the
 * R.string.ak format with two arguments: the one-based row number followed by a decoded text
 * fragment, and text taken from the item.
 */
package com.nornenix.ebook.app.adapter;

import app.ui.helpers._u6dfu6e3u6e2u6e4u6e5;

import com.nornenix.ebook.app.bean.ChapterSource;
import com.bun.miitmdid.provider.asus._u6e3u6e2u6e0u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.pangle.a.a._u6e1u6e6u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.CommentViewHelper;

import app.reader.bridge.ViewBridge;
import common.image.api.pipeline.request.text.TextAppender;
import common.host.config.node.check.EnumGuard;
import app.ui.helper6.ReaderViewAccessor;
import app.util3.ViewAccessBridge;
import app.adapter.ValueHelper;

import app.ui.access.FragmentAccessors;

import handler.keys.fields.CatalogKeys;

import app.ui.bridge2.UiHelper;

import sanliumanhua.apps.com.R;

public class ChapterSourceAdapter
        extends BaseQuickAdapter {
    private static final short[] ENCODED_TEXT = {1199};

    public ChapterSourceAdapter() {
        super(R.layout.f3);
    }

    /**
     * Returns ViewBridge's hash of value when the check is non-negative, otherwise 0. Callers XOR
     * this into constants, so a 0 leaves each constant unchanged.
     */
    public static int keyPart(Object value) {
        return _u6e1u6e8u6e7u6df._۟ۥۡۥۣ() >= 0 ? ViewBridge.hashCodeOf(value) : 0;
    }

    // Decodes a segment of the encoded character table.
    public static String decodeText(Object data, int start, int length, int key) {
        // Yields null instead of decoding when EnumGuard.state() is negative. data is cast to
        // short[], so a non-array argument throws ClassCastException.
        return EnumGuard.state() >= 0 ? ViewBridge.decodeChars((short[]) data, start, length, key) : null;
    }

    public static short[] encodedData() {
        // Returns the table only when the check is negative and null otherwise, so decodeText can
        // receive null data.
        return _u6e1u6e6u6dfu6e5._۠ۡۨۡ() < 0 ? ENCODED_TEXT : null;
    }

    public void bindSourceInfo(BaseViewHolder holder,
            ChapterSource item) {
        Object[] args = new Object[2];
        StringBuilder builder = new StringBuilder();
        // Row numbers are one-based: adapter position 0 is appended as 1.
        TextAppender.append(builder, ValueHelper.adapterPosition(holder) + 1);
        short[] data = encodedData();
        // The decode key, start and length are each a constant XORed with keyPart of some value.
        // When keyPart yields 0 they are the bare constants.
        int key = 0x1aaa26 ^ keyPart(CatalogKeys.key());
        CommentViewHelper.append(builder,
                decodeText(data, 0x1ab280 ^ keyPart(_u6e3u6e2u6e0u6e8._ۣۣۨۨ()),
                        0x1abe85 ^ keyPart(_u6e2u6e8u6e7u6df._۟ۡۨۨۤ()), key));
        args[0] = _u6dfu6e3u6e2u6e4u6e5._۟ۢۤۥۣ(builder);
        // args[0] comes from the builder and args[1] from the item, matching the two slots of
        // R.string.ak.
        args[1] = ViewAccessBridge.sourceText(item);
        ReaderViewAccessor.setText(holder, R.id.t9,
                FragmentAccessors.getString(R.string.ak, args));
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
            Object chapterSource) {
        // Casts the row item to ChapterSource, so an item of another type throws
        // ClassCastException.
        _u6e1u6e3u6e8u6df._۟۟ۤ۠ۧ(this, baseViewHolder, (ChapterSource) chapterSource);
    }
}

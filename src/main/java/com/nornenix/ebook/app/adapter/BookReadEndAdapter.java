package com.nornenix.ebook.app.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e4u6e7u6e3u6df;
import androidx.core.view.accessibility._u6dfu6e0u6e7u6e2u6e2;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;

import core.core.base.core.core.impl.impl.core.util._u6e8u6e5u6e7u6e1;

import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.ui.activity.TextDecodeUtils;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.ReaderViewHelper;
import com.bumptech.glide.integration.recyclerview.u6e5u6e7u6e8;
import com.bun.miitmdid._u6e2u6e2u6e4u6e1;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e1u6dfu6e4u6e3;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.zendera.ViewAccessor;
import com.qq.e.comm.util._u6dfu6e4u6dfu6e4u6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6dfu6e2u6e6u6e1u6df;

import app.ui.widgets.ViewHelper;
import app.ui.reader.anim.ReaderUtils;
import app.reader.bridge.ViewBridge;
import app.widget.bridge.ViewHelpers;
import app.ui.helper5.BookUiHelper;

import widgetkit.check.app.gate.ObjectCastHelper;
import app.util5.StringSource2;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import org.jetbrains.annotations._u6dfu6e2u6e0u6e8u6e5;
import org.litepal.model._u6dfu6e6u6e7u6e8u6e3;
import org.litepal.tablemanager.callback.u6e5u6e3u6e3u6e4;

import sanliumanhua.apps.com.R;

/**
 * Lists books with a cover and a title for the end-of-reading view. The constructor decodes one
 * title color, chosen by newStyle, from the shared character table, and bindBook later picks which
 * of the two color fields to apply.
 */
public class BookReadEndAdapter extends BaseQuickAdapter {
    /**
     * Fourteen-entry character table that both decode methods read through encodedShorts.
     */
    private static final short[] ENCODED = {3300, 3326, 3326, 3326, 3326, 3326, 3326, 925, 909, 909, 909, 909, 909, 909};
    public final boolean newStyle;

    /**
     * Only one of these two fields is set by the constructor, and the other keeps Java's default
     * 0.
     */
    public int newStyleTextColor;
    public int normalTextColor;

    public BookReadEndAdapter(Context context, boolean newStyle) {
        super(R.layout.gc);
        this.newStyle = newStyle;
        // The title color for each style is parsed from an encoded value.
        if (newStyle) {
            short[] data = encodedShorts();
            int key = 0x1abbda ^ hash(_u6e8u6e5u6e7u6e1.ۦ۟ۡۤ());
            // The key and both decode bounds are constants XORed with hash results. The decoded
            // text is then passed to a parsing call that gives the int color.
            this.newStyleTextColor = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeNewStyle(data, 0x1aba05 ^ hash(_u6dfu6e1u6dfu6e4u6e3._ۨ۟ۤۧ()),
                    0xdc22 ^ hash(BookUiHelper.seed()), key));
        } else {
            short[] data = encodedShorts();
            int key = 0x1aa43a ^ hash(_u6e2u6e2u6e4u6e1._۟ۤۨۨ۟());
            this.normalTextColor = _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(decodeNormal(data, 0x1ab307 ^ hash(TextDecodeUtils.seed()),
                    0x1ab2c0 ^ hash(ReaderUtils.seed()), key));
        }
    }

    /**
     * Returns null unless ObjectCastHelper.level() is 0 or below. It uses a different decoder from
     * decodeNormal.
     */
    public static String decodeNewStyle(Object data, int offset, int length, int key) {
        return ObjectCastHelper.level() <= 0 ? _u6dfu6e2u6e0u6e8u6e5._ۣ۟ۡ۟ۡ((short[]) data, offset, length, key) : null;
    }

    // Returns the encoded character table, or null when the gate check fails.
    public static short[] encodedShorts() {
        return _u6dfu6e4u6dfu6e4u6e5._ۣۡۡۦ() < 0 ? ENCODED : null;
    }

    /**
     * A hash of 0 leaves each XORed constant in the constructor unchanged.
     */
    public static int hash(Object o) {
        return _u6dfu6e4u6e7u6e3u6df._ۡۤ۠۠() <= 0 ? ViewBridge.hashCodeOf(o) : 0;
    }

    /**
     * Returns null unless the gate call is 0 or below, and it requires data to be a short array.
     */
    public static String decodeNormal(Object data, int offset, int length, int key) {
        return _u6e4u6e5u6e1u6e6._ۣۣ۟ۦۡ() <= 0 ? ViewBridge.decodeChars((short[]) data, offset, length, key) : null;
    }

    public void bindBook(BaseViewHolder baseViewHolder, Book book) {
        try {
            _u6dfu6e2u6e6u6e1u6df._۠ۢۨ۠(ViewHelper.getCoverUrl(book),
                    (ImageView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.s6));
            TextView textView = (TextView) u6e5u6e7u6e8._ۣۣۡۧ(baseViewHolder, R.id.sf);
            // The title view is optional in the layout, so it is set only when present, while the
            // cover is always requested.
            if (textView != null) {
                ReaderViewHelper.setText(textView, _u6e3u6e3u6e3u6e3.ۦۡۤۤ(book));
                // The color is chosen per row by a check on this adapter, not by reading newStyle
                // directly.
                if (_u6dfu6e0u6e7u6e2u6e2._ۢ۟۠ۡ(this)) {
                    StringSource2.setTextColor(textView, u6e5u6e3u6e3u6e4._ۨۤۨۢ(this));
                } else {
                    StringSource2.setTextColor(textView, _u6dfu6e6u6e7u6e8u6e3._۠ۧۤۨ(this));
                }
            }
        } catch (Exception e) {
            ViewHelpers.logException(e);
        }
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        _u6dfu6e6u6e3u6e0u6e4.ۥ۟ۤ۠(this, holder, (Book) item);
    }
}

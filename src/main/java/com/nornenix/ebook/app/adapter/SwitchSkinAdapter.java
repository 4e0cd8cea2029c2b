/*
 * Binds SkinModel entries into rows of R.layout.gk and marks the row whose position matches a
 * selected index. convert casts each item and passes it, with this adapter and the holder, to a
 * static helper. bindItem fills R.id.t6 and R.id.t8 from the model and sets R.id.t7 from a
 * position comparison. The selected index comes from a call given text decoded from the class
 * table, and intOf, decodeString and getTable each switch on their own check.
 */
package com.nornenix.ebook.app.adapter;

import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e1u6e4u6e0;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12._u6dfu6dfu6e2u6e3u6e0;

import com.nornenix.ebook.app.bean.SkinModel;
import com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df;
import com.bun.miitmdid.provider.lenovo._u6dfu6dfu6e5u6e5u6e4;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.animation._u6dfu6e5u6e0u6e6;
import com.ss.android.socialbase.appdownloader.helper._u6dfu6e3u6dfu6e6;

import app.reader.bridge.ViewBridge;
import app.reader.util.ReaderViewUtils;
import app.ui.helper6.ReaderViewAccessor;
import app.adapter.ValueHelper;

import gen.app.access.base.common.KeySource;

import java.util.List;

import org.litepal._u6dfu6e5u6e4u6e0u6e5;
import org.litepal.tablemanager._u6dfu6e2u6e1u6e6u6e4;

import sanliumanhua.apps.com.R;

public class SwitchSkinAdapter extends BaseQuickAdapter {

    public SwitchSkinAdapter(List list) {
        super(R.layout.gk, list);
    }

    public void bindItem(BaseViewHolder holder, SkinModel bean) {
        // R.id.t6 receives a value computed from the bean through two chained calls.
        _u6dfu6dfu6e5u6e5u6e4._۟ۦۧۨۨ(holder, R.id.t6, _u6dfu6e5u6e0u6e6._۟ۢ۠ۨ۠(_u6dfu6e3u6dfu6e6._۟ۧۥۤۨ(bean)));
        ReaderViewAccessor.setText(holder, R.id.t8, _u6dfu6dfu6e2u6e3u6e0._۟ۦۨۡۤ(bean));
        short[] table = getTable();
        int end = 0x1aa2b6 ^ intOf(_u6dfu6e2u6e1u6e6u6e4.ۥۤۡۧ());
        // The selected index is recomputed on every bind from text decoded out of the table,
        // passed with 0 as the second argument. The offsets fall back to the bare constants
        // whenever intOf returns 0.
        int selected = _u6dfu6e2u6e4u6e2._ۡۦۤۧ(decodeString(table, 0x1ac8d0 ^ intOf(_u6dfu6e2u6e5u6dfu6df._۟۟ۥۧ()), 0x1aab10 ^ intOf(KeySource.flagValue()), end), 0);
        // Only the row whose position equals selected gets true. Positions start at 0, so a
        // selected value of 2 marks the third row.
        _u6e7u6e1u6e4u6e0._ۣ۟ۡۦ(holder, R.id.t7, ValueHelper.getPosition(holder) == selected);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        _u6dfu6e5u6e4u6e0u6e5._ۣۢۡۢ(this, holder, (SkinModel) o);
    }

    public static int intOf(Object obj) {
        // This is the reverse of SearchFastResultAdapter.intOf: the hash is used for a zero or
        // positive check, and 0 is returned otherwise.
        if (ReaderViewUtils.checkValue() >= 0) {
            return ViewBridge.hashCodeOf(obj);
        }
        return 0;
    }

    public static String decodeString(Object obj, int i, int i2, int i3) {
        // A positive check yields null; a zero or negative check reaches decodeChars.
        if (_u6dfu6e2u6e4u6dfu6e8._ۣۣۡۢ() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    public static short[] getTable() {
        // A negative check yields null; otherwise the table is returned.
        if (_u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() < 0) {
            return null;
        }
        return shortTable;
    }

    /**
     * Read only through getTable, for the decode in bindItem.
     */
    private static final short[] shortTable = {1494, 1479, 1479, 1480, 1476, 1500, 1502, 1497, 1480, 1476, 1475, 1486, 1499, 1490, 1480, 1500, 1490, 1486};
}

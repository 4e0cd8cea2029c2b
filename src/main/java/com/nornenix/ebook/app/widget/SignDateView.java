/*
 * Builds a month calendar grid with three parts: a title holding the current year and month, a
 * header row of seven weekday names, and a grid of day cells for the current month. Leading blank
 * cells put day 1 under its weekday column. Every constructor calls initViews, which inflates the
 * layout, looks up the three child views and installs a WeekAdapter and a SignDateAdapter. Labels
 * are decoded at run time from short tables, and view and layout ids are built by XOR with
 * keyOf-style results, so both depend on the gate and hash calls. Callers pass keys through
 * setSignDateAdapter; the day adapter shows an icon on matching cells and marks the cell whose
 * text matches today's day.
 */
package com.nornenix.ebook.app.widget;

import app.reader.bridge.ViewBridge;
import android.content.Context;
import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res._u6e0u6e3u6e1u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e7u6e3u6e0;
import androidx.appcompat.resources._u6dfu6e5u6e3u6e4u6df;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.database._u6e7u6e2u6e1u6e3;
import androidx.core.math._u6dfu6e2u6e4u6e2;
import androidx.core.telephony.mbms._u6dfu6e5u6e7u6e6u6e3;
import androidx.core.text.util._u6dfu6e2u6e0u6e1u6e2;
import androidx.core.view.animation._u6dfu6e4u6e1u6e5u6e4;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.swiperefreshlayout._u6e7u6e4u6e3;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import base.core.util.misc.SeparatorLength;
import base.flow.bind.DayLayoutPart;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import app.oaid._u6e1u6e5u6e7u6e8;
import bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_if122.bykvm_19do._u6e7u6e6u6e6u6e3;
import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_int108._u6e8u6e4u6e0u6e4;

import com.baidu.tts.view._u6dfu6e7u6e1u6e0u6e7;
import com.baidu.tts.n._u6dfu6dfu6e3u6dfu6e1;
import com.baidu.tts.tools.cuid.security._u6e2u6e7u6e2u6df;
import com.nornenix.ebook.app.adapter.main.SixthColumnKey;
import com.nornenix.ebook.app.ui.activity.MonthSuffixOffset;
import com.bun.miitmdid.core._u6dfu6e6u6e1u6e7u6e8;
import com.bun.miitmdid.provider.freeme._u6e7u6e3u6e0u6df;
import com.bytedance.ad.sdk.ad_mediation_sdk._u6e3u6e8u6dfu6e7;
import com.bytedance.msdk.api.format._u6e1u6dfu6e4u6e3;
import com.bytedance.msdk.api.format._u6e8u6e3u6e6u6e1;
import com.bytedance.msdk.api.v2.ad._u6dfu6e4u6e5u6e7u6e4;
import com.bytedance.msdk.api.v2.ad.custom.banner._u6e4u6e3u6e3u6e6;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo._u6dfu6e0u6e8u6df;
import com.bytedance.msdk.api.v2.ad.custom.init._u6e0u6e5u6e0u6e4;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e8u6e8u6e8;
import com.bytedance.msdk.api.v2.ad.reward._u6e2u6e8u6e7u6df;
import com.bytedance.msdk.core.views._u6e1u6e0u6e4u6e7;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.pangle.fragment._u6dfu6e4u6dfu6e5;
import com.bytedance.pangle.servermanager._u6e1u6e8u6e7u6df;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e6u6e8u6e6;
import com.chad.library.adapter.base.diff._u6dfu6e0u6e6u6e4u6e0;
import com.zendera.FourthColumnLength;
import com.zendera.FourthColumnOffset;
import com.google.android.material.math._u6dfu6e3u6e6u6e1u6e0;
import com.milalor.ui.fragment.DayIconIdPart;
import com.milalor.utils.image.SeventhColumnOffset;
import com.qq.e.ads.interstitial3._u6e3u6e4u6e2u6e1;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e4u6e5u6e1;
import com.qq.e.comm.adevent._u6e0u6e7u6e4u6e5;
import com.qq.e.comm.managers.devtool._u6e3u6e6u6e6u6e3;
import com.shizhefei.view.indicator._u6e7u6e0u6e3u6e6;
import com.ss.android.download.api._u6dfu6dfu6e8u6e3u6e4;
import com.ss.android.download.api.helper.u6e5u6e4u6e7u6e1;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e5u6e7;
import com.ss.android.socialbase.downloader.network._u6dfu6e0u6e3u6e3u6e2;
import com.fenrelia.gg.sdk.utils.gdtv.ThirdColumnKey;
import com.tencent.mmkv._u6e1u6e3u6e8u6df;
import com.tr.pridatec.sdk.view.WeekLayoutPart;
import com.umeng.commonsdk.internal.utils._u6dfu6e1u6dfu6e1u6e1;

import deps.common.api.access.lookup.hash.KeyHash;
import deps.data.api.process.output.cache.TitleIdPart;
import deps.data.api.process.query.data.FirstColumnLength;
import deps.data.api.process.query.filter.MonthSuffixGate;
import deps.event.api.access.WeekHiddenIdPart;
import deps.format.api.access.PaddingGate;
import deps.helper.base.widget.DayText;
import deps.helper.core.node.DayMarkIdPart;
import deps.helper.core.node.compare.TextCompare;
import deps.kit.api.extra.FifthColumnOffset;
import deps.layout.api.load.data.PaddingKey;
import deps.media.data.base.DayIconAccess;
import deps.media.frame.extra.DayMarkAccess;
import deps.platform.api.data.handler.access.MonthSuffixLength;
import deps.platform.api.data.output.KeyGate;
import deps.platform.api.data.provider.access.SecondColumnGate;
import deps.support.api.core.SecondColumnOffset;

import ext.list.FirstColumnGate;
import ext.query.base.SeparatorGate;

import gen.api.access.base.YearSuffixKey;

import host.kernel.flow.WeekTableGate;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jobs.base.SixthColumnLength;

import kotlin.js._u6dfu6e6u6e6u6e2u6e5;

import local.api.kit.TextChecks;

import sanliumanhua.apps.com.R;

import skin.support.widget._u6e7u6e5u6df;

import top.defaults.colorpicker._u6dfu6e3u6e0u6e0u6e6;

public class SignDateView extends LinearLayout {
    /**
     * Packed source for the strings used by formatDate and getCurrentYearAndMonth; it is read only
     * through getShortTable, which can hand back null instead.
     */
    private static final short[] shortTable = {670, 2776, 21565, 28163};
    /**
     * Set in initViews, which every constructor runs, so setSignDateAdapter can rely on it once
     * construction is done.
     */
    public SignDateAdapter dayAdapter;
    public GridView dayGrid;
    public TextView titleView;
    public GridView weekGrid;

    /**
     * One grid cell: label is what the cell displays and value is a second per-day string; the
     * leading blank cells get the same fallback string in both fields.
     */
    public static class DateItem {
        public String label;
        public String value;

        public DateItem(String str, String str2) {
            this.label = str;
            this.value = str2;
        }

        /**
         * Returns the result of _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() in place of null, so callers get no
         * null label; getValue applies the same fallback.
         */
        public String getLabel() {
            String str = this.label;
            return str == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : str;
        }

        public String getValue() {
            String str = this.value;
            return str == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : str;
        }
    }

    public SignDateView(Context context) {
        super(context);
        initViews();
    }

    public SignDateView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    public SignDateView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews();
    }

    /**
     * Forwards to the day adapter, which records the keys and then refreshes the grid; a null list
     * only triggers the refresh.
     */
    public void setSignDateAdapter(List<String> list) {
        this.dayAdapter.setData(list);
    }

    /**
     * Builds the year, a separator, the month, the separator again and the day, using the
     * Calendar's current year and month and the given day i. Month and day values below 10 get the
     * second decoded string in front, so month 3 becomes that string followed by 3, while 12 is
     * appended as is. The separator is decoded once and reused in both places. If a decoder yields
     * null, StringBuilder writes the four characters null in its place.
     */
    public static String formatDate(int i) {
        Calendar calendar2 = Calendar.getInstance();
        int field = calendar2.get(1);
        // Calendar.MONTH counts from 0, so adding 1 gives 1 for January through 12 for December.
        int field2 = calendar2.get(2) + 1;
        StringBuilder sb = new StringBuilder();
        sb.append(field);
        short[] shortTable2 = getShortTable();
        int keyOf = 0x1abc9a ^ keyOf(_u6dfu6e1u6e0u6e7._۟ۥۨۨۥ());
        String decodeChars1 = decodeChars1(shortTable2, 0x1aaf63 ^ keyOf(_u6dfu6e4u6e1u6e5u6e4.ۥۤۨ۠()),
                0x1ac609 ^ keyOf(SeparatorLength.value()), keyOf);
        sb.append(decodeChars1);
        short[] shortTable3 = getShortTable();
        int keyOf2 = 0xd673 ^ keyOf(PaddingKey.value());
        String decodeChars2 = decodeChars2(shortTable3, 0x1abdca ^ keyOf(_u6dfu6e4u6e1u6e5u6e4._۟ۢۢۢۨ()),
                0x1ababf ^ keyOf(_u6dfu6e5u6e5u6e6u6e6._ۧۡۤ()), keyOf2);
        Object monthText;
        if (field2 < 10) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(decodeChars2);
            sb2.append(field2);
            monthText = sb2.toString();
        } else {
            monthText = Integer.valueOf(field2);
        }
        sb.append(monthText);
        sb.append(decodeChars1);
        Object dayText;
        if (i < 10) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(decodeChars2);
            sb3.append(i);
            dayText = sb3.toString();
        } else {
            dayText = Integer.valueOf(i);
        }
        sb.append(dayText);
        return sb.toString();
    }

    /**
     * Sets the day of month to 1 and then rolls it back by one. Roll wraps within the same month
     * without changing the month field, so the result is the month's last day, for example 28 in a
     * non-leap February or 31 in March.
     */
    public static int getCurrentMonthLastDay() {
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(5, 1);
        calendar2.roll(5, -1);
        return calendar2.get(5);
    }

    public static int getCurrentYear() {
        return _u6dfu6e6u6e6u6e2u6e5._۟۟۟ۧۧ();
    }

    public static int getCurrentMonth() {
        return _u6dfu6e1u6dfu6e1u6e1._ۣۨ۠ۥ();
    }

    /**
     * Same shape as formatDate but without padding: the year, the first decoded string, the month
     * number as is (3 stays 3), then a second decoded string. initViews uses the result for the
     * title text.
     */
    public static String getCurrentYearAndMonth() {
        Calendar calendar2 = Calendar.getInstance();
        int field = calendar2.get(1);
        int field2 = calendar2.get(2) + 1;
        StringBuilder sb = new StringBuilder();
        sb.append(field);
        short[] shortTable2 = getShortTable();
        int keyOf = 0x1ab088 ^ keyOf(YearSuffixKey.value());
        sb.append(decodeChars4(shortTable2, 0x1aaaea ^ keyOf(_u6e0u6e5u6e3u6e3._۟۟ۢۤۢ()),
                0x1aba44 ^ keyOf(_u6e2u6e7u6e2u6df._ۧۡۨۢ()), keyOf));
        sb.append(field2);
        short[] shortTable3 = getShortTable();
        int keyOf2 = 0x1ac0aa ^ keyOf(_u6e7u6e5u6df.ۥ۠ۡۨ());
        sb.append(decodeChars3(shortTable3, 0x1aa73e ^ keyOf(MonthSuffixOffset.value()),
                0x1aaf1f ^ keyOf(MonthSuffixLength.value()), keyOf2));
        return sb.toString();
    }

    public static String getWeekName(int i) {
        return _u6e1u6e0u6e4u6e7._ۣۡ۠ۡ(i);
    }

    /**
     * Returns Calendar.DAY_OF_WEEK for the 1st of the current month, from 1 for Sunday to 7 for
     * Saturday; SignDateAdapter subtracts one from it to get the number of leading blank cells.
     */
    public static int getFirstDayOfMonth() {
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(5, 1);
        return calendar2.get(7);
    }

    // Turns a runtime value into a key part for the packed strings and ids.
    public static int keyOf(Object obj) {
        // When KeyGate reports a positive state the key part is 0, so an XOR with keyOf leaves its
        // constant unchanged.
        if (KeyGate.state() > 0) {
            return 0;
        }
        return KeyHash.of(obj);
    }

    public static short[] getShortTable() {
        // The table is returned only while this gate is non-negative; otherwise the decoders
        // receive null.
        return _u6dfu6e0u6e6u6e4u6e0._۟ۧ۠ۧ() >= 0 ? shortTable : (short[]) null;
    }

    // Each decoder reads a slice of the packed table and yields null when its guard fails.
    public static String decodeChars1(Object obj, int i, int i2, int i3) {
        // The guards differ from one decoder to the next. This one decodes only on a negative
        // state, decodeChars2 decodes unless its gate is positive, decodeChars3 decodes on a
        // non-negative state and decodeChars4 on a negative one.
        if (SeparatorGate.state() < 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeChars2(Object obj, int i, int i2, int i3) {
        if (PaddingGate.state() > 0) {
            return null;
        }
        return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
    }

    public static String decodeChars3(Object obj, int i, int i2, int i3) {
        if (MonthSuffixGate.state() >= 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeChars4(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e6u6e6u6e3._۟ۥۣ۟ۤ() < 0) {
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Order matters here. The layout must be inflated into this view before the lookups run, and
     * dayAdapter is assigned before it is set on dayGrid, so the public field and the grid share
     * one adapter instance.
     */
    public final void initViews() {
        // Passing this as the root attaches the inflated layout directly, so the returned view is
        // this layout and the lookups search its children.
        View inflate = View.inflate(getContext(), R.layout.j6, this);
        // Each id is a constant XORed with keyOf results, so changing either the constant or a
        // keyOf argument changes which view is found. A miss returns null, and the later setText
        // or setAdapter call then fails.
        this.titleView = (TextView) inflate.findViewById(
                0x7f13e793 ^ 0x1e6a ^ 0x214d ^ 0x145e ^ keyOf(TitleIdPart.value()));
        this.weekGrid = (GridView) inflate.findViewById(
                0x7f1305b2 ^ 0x1db1 ^ keyOf(_u6dfu6e0u6e3u6e3u6e2._۠ۥۥ۟())
                ^ keyOf(_u6dfu6e1u6e6u6e8u6e6._۠ۦۦ۟()));
        this.dayGrid = (GridView) inflate.findViewById(0x7f13a989 ^ 0xad ^ keyOf(_u6e7u6e3u6e0u6df._ۤۧ۠ۨ()));
        this.titleView.setText(getCurrentYearAndMonth());
        this.weekGrid.setAdapter(new WeekAdapter(getContext()));
        SignDateAdapter signDateAdapter = new SignDateAdapter(getContext());
        this.dayAdapter = signDateAdapter;
        this.dayGrid.setAdapter(signDateAdapter);
    }

    /**
     * Supplies the fixed header row: seven weekday names decoded in the constructor and shown one
     * per cell.
     */
    public static class WeekAdapter extends BaseAdapter {
        /**
         * Fourteen packed values from which the seven names are decoded; each decodeWeek call gets
         * its own offset and length, computed by XOR with keyOf.
         */
        private static final short[] shortTable = {22085, 26568, 22690, 17098, 23574, 18162, 22085, 19492, 21035, 20632, 23913, 18325, 20492, 21769};
        public Context context;
        public String[] weekNames;

        public static class WeekViewHolder {
            public TextView textView;
        }

        /**
         * Builds names[0] to names[6] in order, each from a fresh getShortTable call with its own
         * key and its own decoder; the array order becomes the column order of the header grid.
         */
        public WeekAdapter(Context context) {
            String[] names = new String[7];
            short[] table0 = getShortTable();
            int key0 = 0x1ab092 ^ keyOf(_u6e1u6e5u6e7u6e8._ۣۢۧ۟());
            names[0] = decodeWeek1(table0, 0xdc24 ^ keyOf(_u6dfu6e2u6e4u6dfu6e8._۟ۤ۟ۡ۟()),
                    0x1aae88 ^ keyOf(FirstColumnLength.value()), key0);
            short[] table1 = getShortTable();
            int key1 = 0x1aa3f4 ^ keyOf(_u6e1u6e3u6e8u6df.ۦۡ۠());
            names[1] = decodeWeek2(table1, 0x1aa704 ^ keyOf(SecondColumnOffset.value()),
                    0x1ac568 ^ keyOf(_u6e8u6e4u6e0u6e4._۟ۦۡۢۧ()), key1);
            short[] table2 = getShortTable();
            int key2 = 0x1ab6dc ^ keyOf(ThirdColumnKey.value());
            names[2] = decodeWeek3(table2, 0x1ab9cc ^ keyOf(_u6dfu6e7u6e3u6e0._۟ۧۧۤۡ()),
                    0x1abaa2 ^ keyOf(_u6e4u6e3u6e3u6e6._۟ۥۧۡۢ()), key2);
            short[] table3 = getShortTable();
            int key3 = 0x1ab4f2 ^ keyOf(_u6dfu6e4u6dfu6e5._ۣ۠ۢۦ());
            names[3] = decodeWeek4(table3, 0x1aba80 ^ keyOf(FourthColumnOffset.value()),
                    0x1ab604 ^ keyOf(FourthColumnLength.value()), key3);
            short[] table4 = getShortTable();
            int key4 = 0x1ab84a ^ keyOf(_u6e0u6e5u6e0u6e4._ۡۢۧۡ());
            names[4] = decodeWeek5(table4, 0x1ac907 ^ keyOf(FifthColumnOffset.value()),
                    0x1aa75c ^ keyOf(_u6dfu6e0u6e8u6df._ۣۢۨ۠()), key4);
            short[] table5 = getShortTable();
            int key5 = 0x1acc06 ^ keyOf(SixthColumnKey.value());
            names[5] = decodeWeek6(table5, 0x1abdc3 ^ keyOf(_u6dfu6e5u6e3u6e4u6df._ۡ۠ۢۢ()),
                    0x1aab7c ^ keyOf(SixthColumnLength.value()), key5);
            short[] table6 = getShortTable();
            int key6 = 0x1abea1 ^ keyOf(_u6e0u6e7u6e4u6e5._۟ۥ۟ۧۧ());
            names[6] = decodeWeek7(table6, 0x1ac233 ^ keyOf(SeventhColumnOffset.value()),
                    0x1ab2c1 ^ keyOf(_u6e3u6e8u6dfu6e7._ۢۨۤۡ()), key6);
            this.weekNames = names;
            this.context = context;
        }

        /**
         * Unlike SignDateView.keyOf, this version returns the hash when its gate is non-negative
         * and 0 otherwise.
         */
        public static int keyOf(Object obj) {
            if (_u6e2u6e8u6e7u6df.ۦۢۦ۠() >= 0) {
                return KeyHash.of(obj);
            }
            return 0;
        }

        /**
         * Returns this class's own table, not the outer one, and only while WeekTableGate reports
         * a negative state.
         */
        public static short[] getShortTable() {
            return WeekTableGate.state() < 0 ? shortTable : (short[]) null;
        }

        public static String decodeWeek1(Object obj, int i, int i2, int i3) {
            if (FirstColumnGate.state() > 0) {
                return null;
            }
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }

        public static String decodeWeek2(Object obj, int i, int i2, int i3) {
            if (SecondColumnGate.state() > 0) {
                return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String decodeWeek3(Object obj, int i, int i2, int i3) {
            if (_u6e3u6e5u6dfu6e2._ۤۢۢۦ() > 0) {
                return null;
            }
            return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
        }

        /**
         * Uses the same guard style as the other decoders but passes its arguments to
         * _u6dfu6dfu6e8u6e3u6e4._ۤ۟ۧۨ instead of ViewBridge.decodeChars.
         */
        public static String decodeWeek4(Object obj, int i, int i2, int i3) {
            if (_u6e8u6e3u6e6u6e1.ۦ۠۠۟() > 0) {
                return null;
            }
            return _u6dfu6dfu6e8u6e3u6e4._ۤ۟ۧۨ((short[]) obj, i, i2, i3);
        }

        public static String decodeWeek5(Object obj, int i, int i2, int i3) {
            if (_u6e7u6e4u6e3._ۧۡ۟() < 0) {
                return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String decodeWeek6(Object obj, int i, int i2, int i3) {
            if (_u6e7u6e0u6e3u6e6._۟ۥۧ۟۠() < 0) {
                return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            }
            return null;
        }

        public static String decodeWeek7(Object obj, int i, int i2, int i3) {
            if (_u6dfu6dfu6e5u6dfu6e1._۠۟ۥۢ() >= 0) {
                return ViewBridge.decodeChars((short[]) obj, i, i2, i3);
            }
            return null;
        }

        @Override // android.widget.Adapter
        public int getCount() {
            // Matches the seven-entry array built in the constructor, giving one header cell per
            // name.
            return this.weekNames.length;
        }

        @Override // android.widget.Adapter
        public Object getItem(int i) {
            return this.weekNames[i];
        }

        @Override // android.widget.Adapter
        public long getItemId(int i) {
            return i;
        }

        @Override // android.widget.Adapter
        public View getView(int i, View view, ViewGroup viewGroup) {
            WeekViewHolder weekViewHolder;
            View view2 = view;
            if (view == null) {
                // Inflating with a null parent means the layout parameters on the XML root are not
                // applied; the GridView supplies its own.
                view2 = LayoutInflater.from(this.context).inflate(
                        0x7f0c4235 ^ 0x2020 ^ keyOf(WeekLayoutPart.value())
                        ^ keyOf(_u6dfu6e5u6e7u6e6u6e3.ۦۤۦ۟()), (ViewGroup) null);
                weekViewHolder = new WeekViewHolder();
                view2.setTag(weekViewHolder);
            } else {
                weekViewHolder = (WeekViewHolder) view.getTag();
            }
            weekViewHolder.textView = (TextView) view2.findViewById(
                    0x7f09404a ^ 0x220d ^ 0x4a5 ^ 0x1b5a ^ keyOf(_u6e3u6e4u6e2u6e1._۟ۧ۟ۤۥ())
                    ^ keyOf(_u6dfu6e5u6e4u6e5u6e1.ۦۢۦ۠()));
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the header text is 13sp and scales with the
            // user's font size setting.
            weekViewHolder.textView.setTextSize(2, 13.0f);
            weekViewHolder.textView.setText(this.weekNames[i]);
            // GONE, so this child takes no space in the header cell.
            view2.findViewById(0x7f0971b9 ^ 0x1a65 ^ 0x1f6f ^ keyOf(WeekHiddenIdPart.value())
                    ^ keyOf(_u6e3u6e8u6e8u6e8._ۡ۟۠())).setVisibility(View.GONE);
            return view2;
        }
    }

    /**
     * Lays out the current month as blank leading cells followed by one cell per day. Each cell is
     * drawn from the items list, the key map filled by setData and the stored today value.
     */
    public static class SignDateAdapter extends BaseAdapter {
        public Context context;
        /**
         * Filled once in the constructor. Its size, leading blanks plus days, is the grid count:
         * for example, 3 blanks plus 31 days gives 34 cells.
         */
        public List<DateItem> items = new ArrayList<>();
        /**
         * Only the keys are read. setData stores each string with the same value, duplicates
         * collapse into one entry, and no entry is ever removed, so repeated calls only add keys.
         */
        public Map<String, String> map = new HashMap<>();
        /**
         * Day of month captured when the adapter is built; nothing here updates it if the date
         * changes while the view is alive.
         */
        public int today;

        public static class DayViewHolder {
            public FrameLayout container;
            public TextView dayText;
            public ImageView iconView;
            public View markView;
        }

        public SignDateAdapter(Context context) {
            this.context = context;
            // Example: if the 1st falls on a Wednesday, getFirstDayOfMonth returns 4, so three
            // blank cells come first and day 1 lands in the fourth column under the fourth header
            // name.
            int currentMonthLastDay = SignDateView.getCurrentMonthLastDay();
            // Blank cells before the weekday of the 1st.
            for (int i = 0; i < SignDateView.getFirstDayOfMonth() - 1; i++) {
                String empty = _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ();
                this.items.add(new DateItem(empty, empty));
            }
            for (int i2 = 0; i2 < currentMonthLastDay; i2++) {
                // Each day gets a label from _u6e1u6e8u6e7u6df._۠ۨۥۤ and a value from DayText.of,
                // both built from the 1-based day number.
                this.items.add(new DateItem(_u6e1u6e8u6e7u6df._۠ۨۥۤ(i2 + 1), DayText.of(i2 + 1)));
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Calendar.DAY_OF_MONTH, from 1 to 31; getView compares DayText.of of this number
            // against each cell.
            this.today = calendar.get(5);
        }

        public static int resourceId(Object obj) {
            // Returns the hash only while its gate is at most 0, and otherwise 0, which leaves the
            // XOR constants in getView unchanged.
            if (_u6dfu6dfu6e3u6dfu6e1._ۡۧۦۣ() <= 0) {
                return KeyHash.of(obj);
            }
            return 0;
        }

        /**
         * The map is not cleared first, so keys from earlier calls stay and their cells keep
         * showing the icon.
         */
        public void setData(List<String> list) {
            if (list != null) {
                for (String str : list) {
                    this.map.put(str, _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ());
                }
            }
            // Runs even for a null list, so the grid redraws in both cases.
            notifyDataSetChanged();
        }

        @Override // android.widget.Adapter
        public int getCount() {
            return this.items.size();
        }

        @Override // android.widget.Adapter
        public Object getItem(int i) {
            return this.items.get(i);
        }

        @Override // android.widget.Adapter
        public long getItemId(int i) {
            return i;
        }

        @Override // android.widget.Adapter
        public View getView(int i, View view, ViewGroup viewGroup) {
            View view2 = view;
            DayViewHolder dayViewHolder;
            if (view == null) {
                view2 = LayoutInflater.from(this.context).inflate(
                        0x7f16b124 ^ 0x591 ^ 0x1b0a ^ 0x8b3 ^ resourceId(DayLayoutPart.value()), (ViewGroup) null);
                dayViewHolder = new DayViewHolder();
                view2.setTag(dayViewHolder);
            } else {
                dayViewHolder = (DayViewHolder) view.getTag();
            }
            dayViewHolder.container = (FrameLayout) view2.findViewById(
                    0x7f138a0d ^ 0xcd6 ^ 0x60e ^ 0x2569 ^ resourceId(_u6dfu6e7u6e1u6e0u6e7.ۥ۠ۧۧ()));
            dayViewHolder.dayText = (TextView) view2.findViewById(
                    0x7f135a9c ^ 0x785 ^ 0x2422 ^ resourceId(_u6dfu6e2u6e0u6e1u6e2._ۣۧ۠())
                    ^ resourceId(_u6dfu6e6u6e1u6e7u6e8._۟۟ۦۤۦ()));
            dayViewHolder.iconView = (ImageView) view2.findViewById(
                    0x7f0902b7 ^ 0x1d93 ^ 0x147a ^ 0x1b8a ^ resourceId(_u6e7u6e6u6e6u6e3._ۤۤۦۥ())
                    ^ resourceId(DayIconIdPart.value()));
            dayViewHolder.markView = view2.findViewById(
                    0x7f09197b ^ 0x753 ^ 0xe56 ^ 0x1eda ^ resourceId(u6e6u6e1u6e5u6e7._۟ۡۨۥۡ())
                    ^ resourceId(DayMarkIdPart.value()));
            // Position i indexes items directly; the GridView asks only for positions below
            // getCount.
            DateItem dateItem = (DateItem) this.items.get(i);
            dayViewHolder.dayText.setText(_u6dfu6e2u6e4u6e2._ۨۢۤ۟(dateItem));
            // Cells whose text is empty have the view from DayMarkAccess.getMark hidden with GONE.
            if (TextChecks.isEmpty(_u6dfu6e2u6e4u6e2._ۨۢۤ۟(dateItem))) {
                DayMarkAccess.getMark(dayViewHolder).setVisibility(View.GONE);
            }
            // A cell shows its icon only when its key is in the map filled by setData. Otherwise
            // the icon is hidden with GONE, which resets recycled views.
            if (this.map.containsKey(_u6e3u6e1u6e7u6e8._۟ۥ۟۠ۢ(dateItem))) {
                DayIconAccess.getIcon(dayViewHolder).setVisibility(View.VISIBLE);
            } else {
                DayIconAccess.getIcon(dayViewHolder).setVisibility(View.GONE);
            }
            // The today marker uses INVISIBLE rather than GONE. That keeps the cell's layout
            // the same whether or not the cell is today.
            _u6dfu6e4u6e5u6e7u6e4._۟ۨۧ۠(dayViewHolder).setVisibility(
                    !TextCompare.isSame(_u6dfu6e2u6e4u6e2._ۨۢۤ۟(dateItem), DayText.of(this.today)) ? View.INVISIBLE : View.VISIBLE);
            return view2;
        }
    }
    public android.widget.GridView gridView;
}

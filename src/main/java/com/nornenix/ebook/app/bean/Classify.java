/*
 * Holds one book category as a LitePal database model that Gson can fill, that a multi-type list
 * adapter can show, and that can be sorted. Most getters read their value through a helper call
 * and replace a null string with a default from one shared helper, so callers get a non-null
 * value. Selection is kept as a string. setSelect(boolean) decodes one of two strings from the
 * shared short table and stores it, and isSelect decodes a third string and compares it with the
 * stored value.
 */
package com.nornenix.ebook.app.bean;

import app.reader.bridge.ViewBridge;

import android.support.v4.graphics.drawable._u6e0u6e5u6e3u6e3;

import androidx.annotation.NonNull;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.asynclayoutinflater._u6dfu6dfu6dfu6e6u6e8;
import androidx.asynclayoutinflater._u6e2u6e4u6e5u6e1;
import androidx.core.database.sqlite._u6e4u6e5u6e1u6e6;
import androidx.loader.content._u6dfu6e2u6e4u6dfu6e8;
import androidx.slidingpanelayout._u6dfu6e6u6e4u6e8u6e8;
import androidx.vectordrawable._u6dfu6dfu6e5u6dfu6e1;

import butterknife.runtime._u6dfu6e1u6e0u6e7;

import guard.runtime.checks.state.flags.RuntimeGuard;
import guard.runtime.checks.values.RuntimeCheck;

import com.baidu.tts.thread._u6dfu6e2u6e0u6e5u6e7;
import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.bytedance.pangle.res.u6e6u6e7u6e1u6e4;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.bottomsheet.u6e6u6e7u6e7u6e1;
import com.google.gson.annotations.SerializedName;
import com.milalor.ui.widget.photoview.PhotoViewAccessors;
import com.qq.e.ads.nativ.express2._u6dfu6e5u6e1u6e4u6e2;
import com.qq.e.comm.managers._u6e0u6e7u6e5u6e7;
import com.ss.android.socialbase.appdownloader.c.u6e6u6e6u6e2u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e3u6e7u6e2u6e3;

import shared.core.access.api.fields.OffsetSource;
import shared.core.access.api.ints.PositionSource;
import app.accessor4.WebViewAccessor;
import shared.helper.common.names.compare.EnumGuard;
import shared.kit.access.entries.IndexSource;
import shared.link.access.hooks.GuardFlags;
import support.fields.ImageReader;

import java.io.Serializable;

import layer.access.entries.api.SpanSource;
import layer.access.jobs.SeedSource;

import feature.access.beans.SexReader;

import org.litepal.crud.LitePalSupport;

public class Classify extends LitePalSupport implements Serializable, MultiItemEntity, Comparable {

    /**
     * Gson fills this field from the JSON key "Id", while the other fields keep their own names as
     * keys.
     */
    @SerializedName("Id")
    public String cId;
    public String Name;
    public String sex;
    public int categoryType;
    public String Image;
    //排序
    public int sort;
    //数量
    public int Count;
    //是否选中
    public String select;

    /**
     * setItemType writes this field, but getItemType reads its value through SimulationUtils and
     * not from this field directly.
     */
    public int itemType;

    //编码后的字符串数据
    private static final short[] ENCODED_DATA = new short[]{
            2312, 2318, 2313, 2329, 663, 657, 662, 646, 1829, 1826, 1839, 1840, 1830
    };

    @Override
    public int getItemType() {
        int type = SimulationUtils.readItemType(this);
        // A value of 0 is turned into 1, so the adapter never receives type 0. For example, 0
        // becomes 1 while 3 is returned unchanged.
        if (type == 0) {
            return 1;
        }
        return type;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getSort() {
        return _u6dfu6dfu6e5u6dfu6e1._۟ۡۢۧ(this);
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getCount() {
        return WebViewAccessor.readCount(this);
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getSelect() {
        String value = _u6dfu6e5u6e1u6e4u6e2._ۣ۟ۦۥ۟(this);
        // A null stored value falls back to the shared default string, the same fallback used by
        // the image, id, name and sex getters.
        return value == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : value;
    }

    public void setSelect(String select) {
        this.select = select;
    }

    public void setSelect(boolean select) {
        String key;
        // Both branches read the same table but use different decoders and different offset, count
        // and seed values. Each value is a fixed constant XORed with the keyOf result for a
        // different helper source.
        if (select) {
            short[] data = encodedData();
            int seed = 0x1aa95b ^ keyOf(SeedSource.seed());
            key = decodeSelected(data, 0x1ac921 ^ keyOf(IndexSource.index()),
                    0x1aaf07 ^ keyOf(PhotoViewAccessors.countSource()), seed);
        } else {
            short[] data = encodedData();
            int seed = 0x1aacfa ^ keyOf(_u6dfu6e2u6e0u6e5u6e7._۟ۡۢۤ۠());
            key = decodeUnselected(data, 0x1aaeea ^ keyOf(PositionSource.position()),
                    0x1ac5ae ^ keyOf(SpanSource.span()), seed);
        }
        // The decoded string replaces whatever select held before, and it is null when the chosen
        // decoder's guard check fails.
        this.select = key;
    }

    public String getImage() {
        String image = ImageReader.read(this);
        return image == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : image;
    }

    public void setImage(String image) {
        Image = image;
    }

    public int getCategoryType() {
        return _u6e4u6e5u6e1u6e6._ۤ۟ۧۤ(this);
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public String getCId() {
        String id = u6e6u6e7u6e1u6e4._ۨ۟ۦۥ(this);
        return id == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : id;
    }

    public void setCId(String cId) {
        this.cId = cId;
    }

    public String getName() {
        String name = u6e6u6e7u6e7u6e1._ۣ۠ۦۨ(this);
        // A null name gives the default. When the value from _u6dfu6e2u6e4u6dfu6e8 for the name is
        // above 2, the name is read again and passed with 0 and 2 to another helper; otherwise it
        // is returned as read. For example, a value of 5 takes the first branch and 2 takes the
        // second.
        return name == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ()
                : _u6dfu6e2u6e4u6dfu6e8.ۦۤۧۧ(name) > 2
                ? _u6dfu6dfu6dfu6e6u6e8._ۨۨ۠۠(u6e6u6e7u6e7u6e1._ۣ۠ۦۨ(this), 0, 2)
                : u6e6u6e7u6e7u6e1._ۣ۠ۦۨ(this);
    }

    public void setName(String name) {
        Name = name;
    }

    public String getSex() {
        String value = SexReader.read(this);
        return value == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : value;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isSelect() {
        String value = _u6dfu6e5u6e1u6e4u6e2._ۣ۟ۦۥ۟(this);
        // isSelect only reads state and never changes select. It decodes a third string from the
        // table and lets EnumGuard.matches compare it with the stored value.
        short[] data = encodedData();
        int seed = 0x1ab755 ^ keyOf(_u6dfu6e1u6e0u6e7._۟ۥۨۨۥ());
        return EnumGuard.matches(decodeCheck(data, 0x1aab62 ^ keyOf(OffsetSource.offset()),
                0x1aba45 ^ keyOf(_u6e2u6e4u6e5u6e1._ۣ۟۟۠()), seed), value);
    }

    //读取对象对应的整数键
    public static int keyOf(Object obj) {
        // The object's key is the ViewBridge hash only while GuardFlags reports a positive level;
        // otherwise every object maps to 0.
        if (GuardFlags.level() > 0) {
            return ViewBridge.hashCodeOf(obj);
        }

        return 0;
    }

    //解码字符串数据
    public static String decodeCheck(Object obj, int offset, int count, int key) {
        // A level of 0 or more decodes the slice, and a negative level returns null.
        if (RuntimeCheck.level() >= 0) {
            return _u6dfu6e6u6e4u6e8u6e8._۟ۡۤۥۡ((short[]) obj, offset, count, key);
        }

        return null;
    }

    public static short[] encodedData() {
        // Each call returns the same shared array, not a copy, so a caller that writes into it
        // changes the data every decoder reads. A negative helper result gives null.
        if (_u6dfu6e3u6e7u6e2u6e3._ۣۣۣ۟ۦ() >= 0) {
            return ENCODED_DATA;
        }
        return null;
    }

    //解码字符串数据
    public static String decodeSelected(Object obj, int offset, int count, int key) {
        // decodeSelected and decodeUnselected decode in the same way through ViewBridge and differ
        // only in the guard they check first.
        if (RuntimeGuard.state() > 0) {
            return ViewBridge.decodeChars((short[]) obj, offset, count, key);
        }

        return null;
    }

    //解码字符串数据
    public static String decodeUnselected(Object obj, int offset, int count, int key) {
        if (_u6e0u6e7u6e5u6e7._ۣ۠ۨ۟() > 0) {
            return ViewBridge.decodeChars((short[]) obj, offset, count, key);
        }

        return null;
    }

    public int compareTo(@NonNull Classify classify) {
        // The result is negative when this category comes first and positive when it comes after.
        // For example, values of 5 and 3 give 2.
        return _u6dfu6dfu6e5u6dfu6e1._۟ۡۢۧ(this) - _u6e0u6e5u6e3u6e3._ۣ۟ۡۢۨ(classify);
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // The cast throws ClassCastException for any argument that is not a Classify.
        return u6e6u6e6u6e2u6e5._۟۟ۢۥ۟(this, (Classify) o);
    }

}

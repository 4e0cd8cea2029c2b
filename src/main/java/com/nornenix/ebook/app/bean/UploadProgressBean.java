/*
 * Carries one upload record (id, book name, author, pass flag, count, creation time, threshold,
 * book id and type) that Android components can pass as a Parcelable. writeToParcel and the Parcel
 * constructor form a pair: the writer emits nine values and the reader assigns them back in the
 * same sequence, with strings and ints each going through their own helper. Getters return values
 * from external accessors given the instance, and the writer uses those same accessors, so what is
 * parceled is what the getters report.
 */
package com.nornenix.ebook.app.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.nornenix.ebook.app.widget.pinnedheaderlistview.PinnedHeaderHelpers;
import com.bytedance.msdk.api.activity._u6e1u6e2u6e0;
import com.bytedance.sdk.openadsdk._u6e3u6e1u6e7u6e8;
import com.qq.e.comm.util._u6e7u6e4u6e0u6e7;

import app.reader.helpers.ReaderHelper;
import app.helper.AccessorHelper;
import app.bridge3.ActivityFieldAccessor;
import app.helper2.ObjectAccessors;
import app.reader.bridge2.ViewAccessHelper;

import extension.internal.types.TypeHelper;

import me.imid.swipebacklayout.lib._u6dfu6e6u6e3u6e0u6e4;

import skin.support.widget._u6e7u6e5u6df;

public class UploadProgressBean implements Parcelable {
    public String Id;
    public String BookName;
    public String Author;
    public int IsPass;
    public int Count;
    public String CreateTime;
    public String Type;
    public int Threshold;
    public String BookId;

    /**
     * Leaves every String field null and every int field 0 until setters run.
     */
    public UploadProgressBean() {
    }


    public String getId() {
        return ActivityFieldAccessor.readId(this);
    }

    public void setId(String id) {
        Id = id;
    }

    public int getThreshold() {
        return AccessorHelper.readThreshold(this);
    }

    public void setThreshold(int threshold) {
        Threshold = threshold;
    }

    public String getType() {
        return TypeHelper.readType(this);
    }

    public void setType(String type) {
        Type = type;
    }

    public String getBookId() {
        return _u6e3u6e1u6e7u6e8._۟۟ۨۧۨ(this);
    }

    public void setBookId(String bookId) {
        BookId = bookId;
    }

    public String getBookName() {
        return ReaderHelper.readBookName(this);
    }

    public void setBookName(String bookName) {
        BookName = bookName;
    }

    public String getAuthor() {
        return _u6e7u6e4u6e0u6e7._ۣۥۧۥ(this);
    }

    public void setAuthor(String author) {
        Author = author;
    }

    public int getIsPass() {
        return ViewAccessHelper.readIsPass(this);
    }

    public void setIsPass(int isPass) {
        IsPass = isPass;
    }

    public int getCount() {
        return ObjectAccessors.readCount(this);
    }

    public void setCount(int count) {
        Count = count;
    }

    public String getCreateTime() {
        return SimulationUtils.readCreateTime(this);
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }


    @Override
    public int describeContents() {
        // Returning 0 declares no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: Id, BookName, Author, IsPass, Count, CreateTime,
        // Threshold, BookId, Type. The Parcel constructor reads in this exact sequence, so adding,
        // removing or reordering a value here without the same change there makes every later
        // field read from the wrong slot.
        PinnedHeaderHelpers.writeString(dest, ActivityFieldAccessor.readId(this));
        PinnedHeaderHelpers.writeString(dest, ReaderHelper.readBookName(this));
        PinnedHeaderHelpers.writeString(dest, _u6e7u6e4u6e0u6e7._ۣۥۧۥ(this));
        _u6e1u6e2u6e0._۟ۦ۟ۧ(dest, ViewAccessHelper.readIsPass(this));
        _u6e1u6e2u6e0._۟ۦ۟ۧ(dest, ObjectAccessors.readCount(this));
        PinnedHeaderHelpers.writeString(dest, SimulationUtils.readCreateTime(this));
        _u6e1u6e2u6e0._۟ۦ۟ۧ(dest, AccessorHelper.readThreshold(this));
        PinnedHeaderHelpers.writeString(dest, _u6e3u6e1u6e7u6e8._۟۟ۨۧۨ(this));
        PinnedHeaderHelpers.writeString(dest, TypeHelper.readType(this));

    }

    /**
     * Must read the nine values in the order writeToParcel wrote them, using the string helper for
     * the six String fields and the int helper for IsPass, Count and Threshold.
     */
    public UploadProgressBean(Parcel in) {
        Id = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);
        BookName = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);
        Author = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);
        IsPass = _u6e7u6e5u6df._ۤۧۨۡ(in);
        Count = _u6e7u6e5u6df._ۤۧۨۡ(in);
        CreateTime = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);
        Threshold = _u6e7u6e5u6df._ۤۧۨۡ(in);
        BookId = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);
        Type = _u6dfu6e6u6e3u6e0u6e4._۟ۥۡ۠ۨ(in);

    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and each one is built
     * through the Parcel constructor.
     */
    public static final Creator<UploadProgressBean> CREATOR = new Creator<UploadProgressBean>() {
        @Override
        public UploadProgressBean createFromParcel(Parcel in) {
            return new UploadProgressBean(in);
        }

        @Override
        public UploadProgressBean[] newArray(int size) {
            // Allocates an array of the requested size with every slot null.
            return new UploadProgressBean[size];
        }
    };
}

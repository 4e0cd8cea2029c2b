package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * A comic on the shelf, stored through LitePal and shown as a list item. A group entry carries its
 * members in groupBooks and their covers in groupIcons.
 */
public class ComicCollectBean extends LitePalSupport implements MultiItemEntity {

    public String collectId;
    public String loginName;
    public String name;
    public String author;
    public String icon;
    public String desc;
    public String bookType;
    public String firstChapterId;
    /**
     * The "Capter" spelling stays. LitePal names columns after fields, so renaming these moves the
     * stored column.
     */
    public String lastCapterId;
    public String lastCapterName;
    public String lastUpdateTime;
    public String readChapterId;
    public String readChapterName;
    public int readPage;
    public String saveTime;
    public String stickTime;
    public long addTime;
    public int fileType;
    public int state;
    public int progress;
    public int max;
    public boolean isNew;
    /**
     * Kept as an int so that it can be stored. isGroup() counts only 1 as a group; 0, 2 or any
     * other value is not one.
     */
    public int isGroup;
    public String groupId;
    public String groupBookCount;
    public String groupTitle;
    public List<ComicCollectBean> groupBooks;
    public List<String> groupIcons;
    public int itemType;

    public String getCollectId() {
        return collectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public String getIcon() {
        return icon;
    }

    public String getDesc() {
        return desc;
    }

    public String getBookType() {
        return bookType;
    }

    public String getFirstChapterId() {
        return firstChapterId;
    }

    public String getLastCapterId() {
        return lastCapterId;
    }

    public String getLastCapterName() {
        return lastCapterName;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public String getReadChapterName() {
        return readChapterName;
    }

    public int getReadPage() {
        return readPage;
    }

    public String getSaveTime() {
        return saveTime;
    }

    public String getStickTime() {
        return stickTime;
    }

    public void setStickTime(String stickTime) {
        this.stickTime = stickTime;
    }

    public long getAddTime() {
        return addTime;
    }

    public int getFileType() {
        return fileType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getMax() {
        return max;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupBookCount() {
        return groupBookCount;
    }

    public void setGroupBookCount(String groupBookCount) {
        this.groupBookCount = groupBookCount;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setGroupBooks(List<ComicCollectBean> groupBooks) {
        this.groupBooks = groupBooks;
    }

    public List<String> getGroupIcons() {
        return groupIcons;
    }

    public void setGroupIcons(List<String> groupIcons) {
        this.groupIcons = groupIcons;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isGroup() {
        return isGroup == 1;
    }

    /** A file type of 1 marks a comic imported from a local file. */
    public boolean isLocalBook(int fileType) {
        // Tests the argument, not this bean's fileType field, so callers pass in the value to
        // check.
        return fileType == 1;
    }

    public String getDbBaseObjId() {
        // getBaseObjId is the LitePal row id, which is 0 until the row is saved. An unsaved bean
        // therefore gives "0".
        return String.valueOf(getBaseObjId());
    }
}

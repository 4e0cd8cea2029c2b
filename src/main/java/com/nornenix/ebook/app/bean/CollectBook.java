package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

import java.util.List;

/**
 * Persisted through LitePal, shown in multi-type lists and Serializable. groupBooks nests further
 * CollectBook objects, and they are serialized with it.
 */
public class CollectBook extends LitePalSupport implements MultiItemEntity, java.io.Serializable {

    public String collectId;
    public String loginName;
    public String name;
    public String author;
    public String icon;
    public String desc;
    public String firstChapterId;
    public String lastCapterId;
    public String lastCapterName;
    public String lastUpdateTime;
    public String readChapterId;
    public String readChapterName;
    public String subscribeTime;
    public String stickTime;
    public String saveTime;
    /**
     * addTime is a long, while the other time fields here are strings, so the two kinds cannot be
     * compared directly.
     */
    public long addTime;
    public int fileType;
    public int state;
    public int max;
    public boolean isNew;
    /**
     * Stored as an int flag. isGroup() treats only 1 as a group, and any other value reads as a
     * single book.
     */
    public int isGroup;
    public String groupId;
    /**
     * Kept as text and set separately from groupBooks, so nothing keeps the count in step with the
     * list.
     */
    public String groupBookCount;
    public String groupTitle;
    public java.util.List<String> TagJson;
    /**
     * Null until setGroupBooks is called.
     */
    public List<CollectBook> groupBooks;
    public List<String> groupIcons;
    public int itemType;

    public String getCollectId() {
        return collectId;
    }

    public void setCollectId(String collectId) {
        this.collectId = collectId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getName() {
        return name;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setFirstChapterId(String firstChapterId) {
        this.firstChapterId = firstChapterId;
    }

    public String getLastCapterId() {
        return lastCapterId;
    }

    public String getLastCapterName() {
        return lastCapterName;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getReadChapterId() {
        return readChapterId;
    }

    public void setReadChapterId(String readChapterId) {
        this.readChapterId = readChapterId;
    }

    public String getReadChapterName() {
        return readChapterName;
    }

    public void setReadChapterName(String readChapterName) {
        this.readChapterName = readChapterName;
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

    public void setMax(int max) {
        this.max = max;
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

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setGroupBooks(List<CollectBook> groupBooks) {
        this.groupBooks = groupBooks;
    }

    public List<String> getGroupIcons() {
        return groupIcons;
    }

    public void setGroupIcons(List<String> groupIcons) {
        this.groupIcons = groupIcons;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isGroup() {
        return isGroup == 1;
    }

    /** A file type of 1 marks a book imported from a local file. */
    public boolean isLocalBook(int fileType) {
        // Tests the argument and not this object's own fileType; pass getFileType() to check this
        // book.
        return fileType == 1;
    }

    public String getDbBaseObjId() {
        // Returns the LitePal row id as text, so an id of 42 becomes "42".
        return String.valueOf(getBaseObjId());
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

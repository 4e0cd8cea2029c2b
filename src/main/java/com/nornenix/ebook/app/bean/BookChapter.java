package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.Vector;

/**
 * Unlike Book, this type is not Serializable, so it cannot be passed whole through Java
 * serialization.
 */
public class BookChapter implements MultiItemEntity {

    public String novelid;
    public String chapterId;
    public String chapterName;
    public String url;
    public String hostKey;
    public String imageUrl;
    /**
     * Both page counts default to 0 until they are set, so a fresh chapter reports no pages at
     * all.
     */
    public int readPage;
    public int allPage;
    public String need_share;
    /**
     * Vector makes individual adds and reads synchronized, but iterating still needs the caller to
     * hold a lock on it.
     */
    public Vector<String> values;
    /**
     * Returned by getItemType to choose the row layout, and it stays 0 until it is set.
     */
    public int itemType;

    public void setNovelid(String novelid) {
        this.novelid = novelid;
    }

    public String getChapterId() {
        return chapterId;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public void setChapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getReadPage() {
        return readPage;
    }

    public void setReadPage(int readPage) {
        this.readPage = readPage;
    }

    public int getAllPage() {
        return allPage;
    }

    public void setAllPage(int allPage) {
        this.allPage = allPage;
    }

    public String getNeed_share() {
        return need_share;
    }

    public void setNeed_share(String need_share) {
        this.need_share = need_share;
    }

    public Vector<String> getValues() {
        return values;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}

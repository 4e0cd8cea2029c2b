package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal, so these public fields map to stored columns.
 */
public class BookElement extends LitePalSupport implements MultiItemEntity, Comparable<BookElement> {

    public String ListId;
    public String type;
    public String Title;
    public String Cover;
    public String Description;
    public String CommendImage;
    public String UserName;
    public String AddTime;
    public String UpdateTime;
    public int BookCount;
    public int CollectionCount;
    public boolean ForMan;
    public boolean IsCheck;
    /**
     * Returned by getItemType to pick the row layout.
     */
    public int itemType;

    public String getListId() {
        return ListId;
    }

    public void setListId(String listId) {
        this.ListId = listId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public void setCover(String cover) {
        this.Cover = cover;
    }

    public void setDescription(String description) {
        this.Description = description;
    }

    public String getCommendImage() {
        return CommendImage;
    }

    public void setCommendImage(String commendImage) {
        this.CommendImage = commendImage;
    }

    public void setUserName(String userName) {
        this.UserName = userName;
    }

    public void setAddTime(String addTime) {
        this.AddTime = addTime;
    }

    public void setUpdateTime(String updateTime) {
        this.UpdateTime = updateTime;
    }

    public void setBookCount(int bookCount) {
        this.BookCount = bookCount;
    }

    public void setForMan(boolean forMan) {
        this.ForMan = forMan;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    /** Newest update first, as the my-lists pages order the saved lists. */
    @Override
    public int compareTo(BookElement other) {
        // String.valueOf turns a null UpdateTime into the text "null", so no exception is thrown.
        // The order is lexical, so "9" sorts before "10" in this descending order. Elements with
        // equal times compare as 0.
        return String.valueOf(other.UpdateTime).compareTo(String.valueOf(UpdateTime));
    }
}

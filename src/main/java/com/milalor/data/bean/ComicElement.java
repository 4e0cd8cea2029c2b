package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

/**
 * A comic list entry stored through LitePal. CreateComicListActivity saves its drafts here with
 * type "my_draftBox".
 */
public class ComicElement extends LitePalSupport implements MultiItemEntity, Comparable<ComicElement> {

    public String type;
    public String Title;
    public String Cover;
    public String Description;
    public String CommendImage;
    public String UpdateTime;
    public int BookCount;
    public int itemType;

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return Title;
    }

    public String getCover() {
        return Cover;
    }

    public String getDescription() {
        return Description;
    }

    public String getCommendImage() {
        return CommendImage;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public int getBookCount() {
        return BookCount;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /** Newest first, by the update time text (same format for every element). */
    @Override
    public int compareTo(ComicElement other) {
        return String.valueOf(other.UpdateTime).compareTo(String.valueOf(UpdateTime));
    }
}

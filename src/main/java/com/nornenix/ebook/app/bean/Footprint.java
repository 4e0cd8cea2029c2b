package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Shown in multi-type lists but not persisted through LitePal, unlike the other types that carry
 * saveTime.
 */
public class Footprint implements MultiItemEntity {

    public String novelId;
    public String name;
    public String author;
    public String category;
    public String icon;
    public String content;
    public String saveTime;
    /**
     * Returned by getItemType, and it stays 0 until setItemType is called.
     */
    public int itemType;

    public String getNovelId() {
        return novelId;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

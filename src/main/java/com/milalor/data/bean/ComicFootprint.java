package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A list item only. It does not extend LitePalSupport, so unlike the stored beans it cannot be
 * saved through LitePal.
 */
public class ComicFootprint implements MultiItemEntity {

    public String name;
    public String author;
    public String category;
    public String icon;
    public String content;
    public int itemType;

    public String getName() {
        return name;
    }

    public String getAuthor() {
        return author;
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

    @Override
    public int getItemType() {
        return itemType;
    }
}

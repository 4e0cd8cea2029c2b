package com.nornenix.ebook.app.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.litepal.crud.LitePalSupport;

/**
 * A saved text link stored through LitePal. itemType is what a multi-type list adapter reads to
 * pick the row's layout.
 */
public class TxtCollect extends LitePalSupport implements MultiItemEntity {

    public String name;
    public String url;
    public String title;
    public String type;
    public int itemType;

    /**
     * LitePal builds rows it reads back through this no-argument constructor.
     */
    public TxtCollect() {
    }

    /**
     * type and itemType are left unset here, so type is null and itemType is 0.
     */
    public TxtCollect(String name, String url, String title) {
        this.name = name;
        this.url = url;
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}

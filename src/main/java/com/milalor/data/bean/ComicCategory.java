package com.milalor.data.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.annotations.SerializedName;

import org.litepal.crud.LitePalSupport;

public class ComicCategory extends LitePalSupport implements MultiItemEntity, Comparable<ComicCategory> {

    /**
     * When Gson reads a category, the JSON key "Id" fills cId.
     */
    @SerializedName("Id")
    public String cId;
    public String Name;
    public String sex;
    public String Image;
    public int sort;
    public int Count;
    /**
     * Kept as the text "true" or "false" so that it can be stored. isSelect treats null or any
     * other text as false.
     */
    public String select;
    public int itemType;

    public String getCId() {
        return cId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getImage() {
        return Image;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getCount() {
        return Count;
    }

    public String getSelect() {
        return select;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setSelect(boolean select) {
        this.select = String.valueOf(select);
    }

    public boolean isSelect() {
        return "true".equals(select);
    }

    /** Category "1" is the men's list (CategoryPresenter sets "1" and "2"). */
    public boolean isMan() {
        return "1".equals(sex);
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Orders by sort, ascending. For example, sort 3 against sort 5 gives -2; equal sorts give 0.
     */
    @Override
    public int compareTo(ComicCategory other) {
        return sort - other.sort;
    }
}

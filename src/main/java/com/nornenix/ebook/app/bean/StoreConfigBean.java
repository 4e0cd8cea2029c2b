/*
 * Book store config pairing a name with a url. It has no constructor, so both fields start null
 * until set. Getters read through NameTextUtil.readName and UrlTextHelper.readUrl and swap a null
 * for _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ().
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;

import common.helper.base.value.text.UrlTextHelper;

import shared.kit.internal.NameTextUtil;

/** 书城配置 */
public class StoreConfigBean {

    /** 名称 */
    public String name;
    /** 地址 */
    public String url;

    public String getName() {
        String s = NameTextUtil.readName(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public String getUrl() {
        String s = UrlTextHelper.readUrl(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

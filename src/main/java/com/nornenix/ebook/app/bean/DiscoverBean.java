package com.nornenix.ebook.app.bean;

/**
 * discoverTitle has no getter and is read from the field.
 */
public class DiscoverBean {

    public String discoverTitle;
    public String discoverUrl;

    public String getDiscoverUrl() {
        return discoverUrl;
    }
}

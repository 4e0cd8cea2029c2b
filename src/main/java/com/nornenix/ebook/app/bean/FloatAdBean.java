package com.nornenix.ebook.app.bean;

/**
 * Plain holder in which the getters return the public fields unchanged.
 */
public class FloatAdBean {

    public String action;
    public String value;
    public String image;

    public String getAction() {
        return action;
    }

    public String getValue() {
        return value;
    }

    public String getImage() {
        return image;
    }
}

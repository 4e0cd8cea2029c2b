package com.nornenix.ebook.app.bean;

/**
 * A plain holder of a type, name, icon, background image and background color. All are strings and
 * null until set.
 */
public class RedBgImageBean {

    public String type;
    public String name;
    public String icon;
    public String bgImage;
    public String bgColor;

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getBgImage() {
        return bgImage;
    }

    public String getBgColor() {
        return bgColor;
    }
}

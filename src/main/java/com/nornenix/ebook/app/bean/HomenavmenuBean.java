package com.nornenix.ebook.app.bean;

/**
 * to and ver have no getters; ver defaults to 0.
 */
public class HomenavmenuBean {

    public String id;
    public String menu;
    public String icon;
    public String to;
    public int ver;

    public String getId() {
        return id;
    }

    public String getMenu() {
        return menu;
    }

    public String getIcon() {
        return icon;
    }
}

package com.nornenix.ebook.app.bean;

/**
 * isRead defaults to false, and it has no setter, so it changes only through the field.
 */
public class InitConfNews {

    public String nid;
    public String title;
    public String pic;
    public String editor;
    public String target;
    public String delete;
    public String date;
    public boolean isRead;

    public String getNid() {
        return nid;
    }

    public String getPic() {
        return pic;
    }

    public String getTarget() {
        return target;
    }

    public boolean isRead() {
        return isRead;
    }
}

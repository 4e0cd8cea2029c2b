package com.tr.pridatec.sdk.bean;

/**
 * One comment of the comment server; an entry with an item type other than 0 is an ad slot
 * placed in the list, with no id or content.
 */
public class TrCommentBean {
    public String id;
    public String userName;
    public String userFace;
    public String content;
    public String clicktype;
    public String apk_pkg;
    public String target;
    /**
     * Default 0, so a bean left unset shows as a comment row.
     */
    public int itemType;

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserFace() {
        return userFace;
    }

    public String getContent() {
        return content;
    }

    public String getClicktype() {
        return clicktype;
    }

    public String getApk_pkg() {
        return apk_pkg;
    }

    public String getTarget() {
        return target;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }
}

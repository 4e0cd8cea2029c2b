package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Stored through LitePal. createTime is kept as a string, not as a number.
 */
public class ShareTgBean extends LitePalSupport {

    public String code;
    public String createTime;

    public String getCode() {
        return code;
    }

    public String getCreateTime() {
        return createTime;
    }
}

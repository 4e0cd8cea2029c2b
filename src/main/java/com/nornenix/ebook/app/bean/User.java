package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Stored through LitePal. Balance is a string and starts with a capital, unlike the other fields.
 */
public class User extends LitePalSupport {

    public String name;
    public String nickName;
    public String pwd;
    public String email;
    public String messageCode;
    public String signDate;
    public String signHistory;
    public String extInfo;
    public String Balance;

    public String getName() {
        return name;
    }
}

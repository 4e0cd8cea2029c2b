package com.nornenix.ebook.app.bean;

/**
 * landingtype, clicktarget and time have no getters and are read from the fields.
 */
public class ConfigMessage {

    public String navtitle;
    public String msgintro;
    public String pdcover;
    public String landingtype;
    public String clicktarget;
    public String time;

    public String getNavtitle() {
        return navtitle;
    }

    public String getMsgintro() {
        return msgintro;
    }

    public String getPdcover() {
        return pdcover;
    }
}

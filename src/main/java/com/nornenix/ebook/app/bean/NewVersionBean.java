package com.nornenix.ebook.app.bean;

/**
 * A plain field holder. isForce (a string) and isForce_user (a boolean) are separate fields, and
 * only isForce_user has a getter.
 */
public class NewVersionBean {

    public int newVersion;
    public String isForce;
    public boolean isForce_user;
    public int xgDay_user;
    public String filePkg;
    public String other_pkg;
    public String landingtype;
    public String tips2;
    public String info;

    public boolean isForce_user() {
        return isForce_user;
    }

    public int getXgDay_user() {
        return xgDay_user;
    }

    public String getFilePkg() {
        return filePkg;
    }

    public String getOther_pkg() {
        return other_pkg;
    }
}

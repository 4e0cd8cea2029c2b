/*
 * Holds one skin entry made of background color, title and tag strings, set by the constructor or
 * the setters. Each getter reads through its own helper call and replaces a null result with
 * _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ(), the fallback the other beans here also use.
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109._u6e1u6dfu6e0u6e7;

import com.afollestad.materialdialogs.internal._u6dfu6e2u6e7u6dfu6e4;
import com.umeng.commonsdk.statistics.noise._u6e7u6e5u6dfu6e3;

/**
 * 皮肤东西
 */
public class SkinModel {

    public String bgColor;
    public String title;
    public String tag;

    public SkinModel(String bgColor, String title, String tag) {
        this.bgColor = bgColor;
        this.title = title;
        this.tag = tag;
    }



    public String getBgColor() {
        // Reads via _u6e7u6e5u6dfu6e3._ۣۦۦۡ, not the bgColor field directly, so setBgColor and
        // this getter take different paths.
        String s = _u6e7u6e5u6dfu6e3._ۣۦۦۡ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public String getTag() {
        String s = _u6e1u6dfu6e0u6e7._۠ۨۦۦ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public String getTitle() {
        String s = _u6dfu6e2u6e7u6dfu6e4._ۣ۟ۢۡۥ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

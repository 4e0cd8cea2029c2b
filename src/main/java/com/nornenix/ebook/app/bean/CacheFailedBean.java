/*
 * Holds a position, a novel id, a chapter id and a url, all given to the constructor, and extends
 * LitePal's LitePalSupport so instances can be stored as database rows. Setters assign fields
 * directly. Getters pass this to a static helper, and the string getters swap a null result for
 * the result of a second static call.
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6dfu6e5u6e7;

import com.google.android.material.theme._u6dfu6e6u6dfu6e3u6e4;
import com.qq.e.comm.managers.plugin._u6e2u6e7u6e3u6e5;

import org.litepal.crud.LitePalSupport;

import skin.support.design._u6e3u6e5u6e4u6e2;

public class CacheFailedBean extends LitePalSupport {

    /**
     * The order is position, novelId, chapterId, url, and the last three are all Strings, so
     * swapping them at a call site still compiles but stores the values in the wrong columns.
     */
    public CacheFailedBean(int position, String novelId, String chapterId, String url) {
        this.position = position;
        this.novelId = novelId;
        this.chapterId = chapterId;
        this.url = url;
    }

    public int position;
    public String novelId;
    public String chapterId;
    public String url;

    /**
     * The helper returns a primitive int, so this getter has no null fallback, unlike the three
     * String getters.
     */
    public int getPosition() {
        return _u6dfu6dfu6e5u6e7._۟ۥۧۧۥ(this);
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getNovelId() {
        String s = _u6e3u6e5u6e4u6e2._ۣۣ۠ۧ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getChapterId() {
        String s = _u6e2u6e7u6e3u6e5._ۡۨۨۢ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setChapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    public String getUrl() {
        String s = _u6dfu6e6u6dfu6e3u6e4.ۦ۠ۢۥ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

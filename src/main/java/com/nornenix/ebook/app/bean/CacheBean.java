/*
 * Holds one cached record made of url, clear, time, data and lastModified, and extends LitePal's
 * LitePalSupport so the public fields are stored as columns of a database row. Setters write
 * straight into the fields. Getters instead pass this to a static helper and return its result,
 * and each string getter replaces a null result with the result of a second static call.
 */
package com.nornenix.ebook.app.bean;

import androidx.appcompat.view._u6dfu6e6u6e0u6e0u6e6;
import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;
import androidx.core.text.u6e6u6e0u6e4u6e8;

import com.nornenix.ebook.app.ui.book.simulation.SimulationUtils;
import com.bytedance.msdk.api.reward._u6dfu6e5u6e5u6e5u6e6;

import app.helper6.FieldAccessHelper;

import org.litepal.crud.LitePalSupport;

public class CacheBean extends LitePalSupport {

    public String url;
    public String clear;
    public long time;
    public String data;
    public String lastModified;

    public String getUrl() {
        String s = SimulationUtils.getUrl(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getClear() {
        String s = FieldAccessHelper.getClear(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setClear(String clear) {
        this.clear = clear;
    }

    /**
     * No null substitution is needed here, because the helper returns a primitive long, unlike the
     * string getters.
     */
    public long getTime() {
        return u6e6u6e0u6e4u6e8._ۢ۟ۡ(this);
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getData() {
        String s = _u6dfu6e6u6e0u6e0u6e6._ۣۦۣ۠(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLastModified() {
        String s = _u6dfu6e5u6e5u6e5u6e6.ۥۥۣۧ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }
}

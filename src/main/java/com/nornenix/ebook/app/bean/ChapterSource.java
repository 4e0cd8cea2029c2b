/*
 * Carries five strings (WebName, Url, RegRule, ReplaceValue and Replacement) as a Serializable
 * object rather than a database row, so it can be written and read with Java object serialization.
 * Setters assign the capitalized public fields directly. Each getter passes this to a static
 * helper and, when that returns null, returns the result of a second static call instead.
 */
package com.nornenix.ebook.app.bean;

import androidx.arch.core._u6dfu6e2u6e0u6e0u6e7;

import com.bun.miitmdid.provider._u6dfu6e3u6e7u6e0u6e2;
import com.qq.e.ads.splash._u6dfu6e2u6e8u6e2u6e6;
import com.ss.android.download.api.helper._u6dfu6e3u6e5u6e1u6e3;
import com.ss.android.downloadlib.addownload.util._u6dfu6e5u6dfu6e3;

import app.ad.splash.AdUtils;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and changing
 * fields or methods makes older serialized copies fail to load.
 */
public class ChapterSource implements Serializable {

    public String WebName;
    public String Url;
    public String RegRule;
    public String ReplaceValue;
    public String Replacement;

    public String getWebName() {
        String s = _u6dfu6e3u6e5u6e1u6e3.ۥۢۢ۠(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setWebName(String webName) {
        WebName = webName;
    }

    public String getUrl() {
        String s = _u6dfu6e3u6e7u6e0u6e2._ۨۧۤۨ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setUrl(String url) {
        Url = url;
    }

    public String getRegRule() {
        String s = AdUtils.getRegRule(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setRegRule(String regRule) {
        RegRule = regRule;
    }

    public String getReplaceValue() {
        String s = _u6dfu6e2u6e8u6e2u6e6._ۤ۠ۦۧ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setReplaceValue(String replaceValue) {
        ReplaceValue = replaceValue;
    }

    public String getReplacement() {
        String s = _u6dfu6e5u6dfu6e3._۟۠۟ۥۧ(this);
        return s == null ? _u6dfu6e2u6e0u6e0u6e7._۟ۡۤۦۡ() : s;
    }

    public void setReplacement(String replacement) {
        Replacement = replacement;
    }
}

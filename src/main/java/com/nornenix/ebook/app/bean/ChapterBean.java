package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal and also Serializable; every field it declares itself is a String, int
 * or boolean.
 */
public class ChapterBean extends LitePalSupport implements java.io.Serializable {

    public String novelId;
    public String oid;
    public String pid;
    public String nid;
    public String name;
    public String rollName;
    public String url;
    public String changeSourceUrl;
    public String need_share;
    /**
     * position defaults to 0 until setPosition is called.
     */
    public int position;
    /**
     * The is-prefixed booleans drop the prefix in their accessors, for example setCache writes
     * isCache.
     */
    public boolean isGroup;
    public boolean hasContent;
    public boolean isCache;

    public String getNovelId() {
        return novelId;
    }

    public void setNovelId(String novelId) {
        this.novelId = novelId;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getNid() {
        return nid;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRollName(String rollName) {
        this.rollName = rollName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNeed_share() {
        return need_share;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public void setCache(boolean isCache) {
        this.isCache = isCache;
    }
}

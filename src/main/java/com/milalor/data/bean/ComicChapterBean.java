package com.milalor.data.bean;

import org.litepal.crud.LitePalSupport;

/**
 * A chapter row stored through LitePal. The fields are public, so they can be set without the
 * setters.
 */
public class ComicChapterBean extends LitePalSupport {

    public String novelId;
    public String oid;
    public String pid;
    public String nid;
    public String name;
    public String url;
    public String changeSourceUrl;
    public String hostKey;
    public String need_share;
    public String content;
    public boolean isGroup;
    /**
     * hasContent is set apart from content. setContent leaves hasContent as it was, so the two are
     * kept in step by callers.
     */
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

    public String getPid() {
        return pid;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getChangeSourceUrl() {
        return changeSourceUrl;
    }

    public String getHostKey() {
        return hostKey;
    }

    public String getNeed_share() {
        return need_share;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public boolean isHasContent() {
        return hasContent;
    }

    public void setHasContent(boolean hasContent) {
        this.hasContent = hasContent;
    }

    public boolean isCache() {
        return isCache;
    }
}

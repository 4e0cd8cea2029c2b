package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal. It sorts by the numeric sort field, and sizes and flags track
 * download progress.
 */
public class NewReadFont extends LitePalSupport implements Comparable<NewReadFont> {

    public String fid;
    public String fontname;
    public String sort;
    public String img;
    public String url;
    public String size;
    public String localPath;
    /**
     * totalSize and currentSize start at 0, so a ratio of the two must guard against division by
     * zero.
     */
    public long totalSize;
    public long currentSize;
    public boolean isStartDownload;
    public boolean finish;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setFontname(String fontname) {
        this.fontname = fontname;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public boolean isStartDownload() {
        return isStartDownload;
    }

    public void setStartDownload(boolean isStartDownload) {
        this.isStartDownload = isStartDownload;
    }

    public boolean isFinish() {
        return finish;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    /** A finished download that left a file behind. */
    public boolean isDownloadOk() {
        // Checks the disk on every call, so it turns false once the file is removed even while
        // finish stays true. A null localPath also gives false.
        return finish && localPath != null && new java.io.File(localPath).exists();
    }

    /** By the numeric sort value the server sends. */
    @Override
    public int compareTo(NewReadFont other) {
        // Integer.compare avoids the overflow that subtracting the two values could cause.
        return Integer.compare(sortValue(sort), sortValue(other.sort));
    }

    /**
     * A null or unparsable sort counts as 0. Parsing is numeric, so "10" sorts after "9".
     */
    private static int sortValue(String sort) {
        try {
            return Integer.parseInt(sort);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

package com.nornenix.ebook.app.adapter;

import com.milalor.data.bean.ComicCollectBean;
import org.litepal.LitePal;

public class ComicRecordFinder {

    /** The comic kept on the shelf under this id, or null. */
    public static ComicCollectBean find(Object id) {
        // id must be a String, or the cast throws.
        return LitePal.where("collectId = ?", (String) id).findFirst(ComicCollectBean.class);
    }
}

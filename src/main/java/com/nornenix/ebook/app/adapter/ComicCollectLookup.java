package com.nornenix.ebook.app.adapter;

import com.milalor.data.bean.ComicCollectBean;
import org.litepal.LitePal;

public class ComicCollectLookup {

    public static ComicCollectBean getByKey(Object key) {
        // key must be a String. This gives null when no shelf row matches.
        return LitePal.where("collectId = ?", (String) key).findFirst(ComicCollectBean.class);
    }
}

package com.nornenix.ebook.app.bean;

import java.util.List;

/**
 * An id with its books. Both stay null until set.
 */
public class RankListBean {

    public String id;
    public List<Book> books;

    public String getId() {
        return id;
    }
}

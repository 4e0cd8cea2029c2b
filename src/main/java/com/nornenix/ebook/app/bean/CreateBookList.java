package com.nornenix.ebook.app.bean;

import org.litepal.crud.LitePalSupport;

/**
 * Persisted through LitePal. books is kept as one string, and bookCount is set separately without
 * being derived from it.
 */
public class CreateBookList extends LitePalSupport {

    public String bookListId;
    public String title;
    public String intro;
    public String cover;
    public String books;
    public int bookCount;
    /**
     * forMen and check have setters only and are read from the fields.
     */
    public boolean forMen;
    public boolean check;
    public String saveTime;

    public String getBookListId() {
        return bookListId;
    }

    public void setBookListId(String bookListId) {
        this.bookListId = bookListId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getBooks() {
        return books;
    }

    public void setBooks(String books) {
        this.books = books;
    }

    public int getBookCount() {
        return bookCount;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public void setForMen(boolean forMen) {
        this.forMen = forMen;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}

package com.nornenix.ebook.app.bean;

import java.util.List;

/**
 * Plain holder in which the public fields and the accessors reach the same values.
 */
public class BookInfoEntity {

    public String title;
    public String cover;
    public String description;
    public String addTime;
    public boolean forMan;
    /**
     * bookCount is set on its own, and nothing here keeps it in step with books.size().
     */
    public int bookCount;
    /**
     * null until setBooks is called, so callers should check it before iterating.
     */
    public List<Book> books;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public boolean isForMan() {
        return forMan;
    }

    public void setForMan(boolean forMan) {
        this.forMan = forMan;
    }

    public int getBookCount() {
        return bookCount;
    }

    public void setBookCount(int bookCount) {
        this.bookCount = bookCount;
    }

    public List<Book> getBooks() {
        return books;
    }

    public void setBooks(List<Book> books) {
        this.books = books;
    }
}

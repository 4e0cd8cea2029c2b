package com.nornenix.ebook.app.ui.book;

public class TextAppender {

    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}

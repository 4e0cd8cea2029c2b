package com.nornenix.ebook.app.adapter;

/**
 * The adapter of the book download list (BookDownloadFragment), as the wrappers name it.
 */
public class BookDownloadAdapter {
}

package com.nornenix.ebook.app.bean;

/**
 * Holds one int position, which is 0 until set.
 */
public class ReadPostion {

    public int readPostion;
}

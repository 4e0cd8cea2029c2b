/*
 * Persistable book entry, via LitePalSupport, with a numeric type, name, author and bId; getters
 * read through external accessors that take the instance, and setters write the public fields.
 */
package com.nornenix.ebook.app.bean;

import androidx.customview._u6dfu6e5u6e1u6e1u6e4;
import androidx.legacy.app._u6e3u6e3u6e3u6e3;

import com.tr.pridatec.sdk.commons.baseadapter.base._u6dfu6e5u6e3u6e0u6e6;

import lib.loader.api.local.data.NameHelper;

import org.litepal.crud.LitePalSupport;

public class TopBook extends LitePalSupport {
    public int type;
    public String name;
    public String author;
    public String bId;



    public String getAuthor() {
        return _u6e3u6e3u6e3u6e3._ۢۧۦ(this);
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public int getType() {
        return _u6dfu6e5u6e1u6e1u6e4._ۧۧ۠ۤ(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return NameHelper.readName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Compares the value from the same accessor getType uses against 0, so 0 counts as a book and
     * any other value, including a negative one, does not.
     */
    public boolean isBook() {
        return _u6dfu6e5u6e1u6e1u6e4._ۧۧ۠ۤ(this) == 0;
    }

    public String getbId() {
        return _u6dfu6e5u6e3u6e0u6e6._ۨۥ۟ۡ(this);
    }

    public void setbId(String bId) {
        this.bId = bId;
    }


}

/*
 * A search string kept through LitePal, since it extends LitePalSupport, with a type code where 0
 * marks a book. Reads go through helper calls, while setters write the public fields.
 */
package com.nornenix.ebook.app.bean;

import com.baidu.tts.chainofresponsibility.logger._u6dfu6dfu6e5u6e4u6e1;
import com.bytedance.msdk.api.v2.u6e6u6e0u6e5u6e2;

import org.litepal.crud.LitePalSupport;

public class SearchStr extends LitePalSupport {

    /** 内容 */
    public String str;
    /** 0是书籍 */
    public int type;

    /**
     * Leaves type at its default 0, the book code.
     */
    public SearchStr(String str) {
        this.str = str;
    }

    public SearchStr(String str, int type) {
        this.str = str;
        this.type = type;
    }

    public String getStr() {
        return _u6dfu6dfu6e5u6e4u6e1._ۣ۟ۤ۟ۦ(this);
    }

    public int getType() {
        return u6e6u6e0u6e5u6e2._۠ۧۡ۟(this);
    }

    public boolean isBook() {
        // Tests the same value getType returns against 0.
        return u6e6u6e0u6e5u6e2._۠ۧۡ۟(this) == 0;
    }


    public void setStr(String str) {
        this.str = str;
    }

    public void setType(int type) {
        this.type = type;
    }
}

package com.nornenix.ebook.app.bean;

public class BaiduTtsConfigBean {

    public String yyonline;
    public String tagStr;

    public String getYyonline() {
        return yyonline;
    }

    public void setYyonline(String yyonline) {
        this.yyonline = yyonline;
    }

    public String getTagStr() {
        return tagStr;
    }

    /**
     * This nested type holds only a key field, and nothing in the outer class refers to it.
     */
    public static class YyconfBean {
        public String yyskey;
    }
}

package com.nornenix.ebook.app.bean;

public class ErrorConfBean {

    public String m_title;

    public String getM_title() {
        return m_title;
    }

    public static class RowsTipBean {
        public String icon;
        public String item;
        public String click;

        public String getItem() {
            return item;
        }

        public String getClick() {
            return click;
        }
    }
}

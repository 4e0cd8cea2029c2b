package com.nornenix.ebook.app.bean;

import java.util.List;

/**
 * rows_tip is null until it is filled, so check it before iterating.
 */
public class ErrorConfBean {

    public String m_title;
    public List<RowsTipBean> rows_tip;

    public String getM_title() {
        return m_title;
    }

    public List<RowsTipBean> getRows_tip() {
        return rows_tip;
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

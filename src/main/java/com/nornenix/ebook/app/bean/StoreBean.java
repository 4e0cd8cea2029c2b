package com.nornenix.ebook.app.bean;

import java.util.List;

/**
 * A store page made of banners, top tabs and listed sections. Each list stays null until set.
 */
public class StoreBean {

    public boolean sc_hide_nav;
    public int topTabsIndex;
    public String topTabsStyle;
    public String moreapi;
    public List<BannerBean> banner;
    public List<TopTabsBean> topTabs;
    public List<ListBean> list;

    public boolean isSc_hide_nav() {
        return sc_hide_nav;
    }

    public String getMoreapi() {
        return moreapi;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<TopTabsBean> getTopTabs() {
        return topTabs;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One banner. Its param is a plain string, read by callers along with imgurl.
     */
    public static class BannerBean {
        public String type;
        public String imgurl;
        public String param;

        public String getImgurl() {
            return imgurl;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * These fields start with a capital, unlike the outer class's fields. The getters return them
     * as they are.
     */
    public static class TopTabsBean {
        public String Category;
        public String ViewType;

        public String getCategory() {
            return Category;
        }

        public String getViewType() {
            return ViewType;
        }
    }

    /**
     * One section of the store page: its category, view type, flags and books.
     */
    public static class ListBean {
        public String Category;
        public String ViewType;
        public String NavIcon;
        public String More;
        public String MoreFlag;
        public String ChangeFlag;
        public boolean IsNovel;
        public List<Book> Books;

        public String getCategory() {
            return Category;
        }

        public String getViewType() {
            return ViewType;
        }

        /**
         * MoreFlag and ChangeFlag are strings, not booleans.
         */
        public String getMoreFlag() {
            return MoreFlag;
        }

        public String getChangeFlag() {
            return ChangeFlag;
        }

        public boolean isNovel() {
            return IsNovel;
        }

        public List<Book> getBooks() {
            return Books;
        }
    }
}

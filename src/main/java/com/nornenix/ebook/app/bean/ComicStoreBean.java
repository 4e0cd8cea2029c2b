package com.nornenix.ebook.app.bean;

import com.milalor.data.bean.ComicBean;

import java.util.List;

/**
 * Every list field is null until it is filled, so callers must check before iterating;
 * topTabsIndex defaults to 0.
 */
public class ComicStoreBean {

    public boolean sc_hide_nav;
    public int topTabsIndex;
    public String topTabsStyle;
    public String moreapi;
    public List<HomenavmenuBean> homenavmenu;
    public List<BannerBean> banner;
    public List<TopTabsBean> topTabs;
    public List<ListStoreBean> list;

    public boolean isSc_hide_nav() {
        return sc_hide_nav;
    }

    public int getTopTabsIndex() {
        return topTabsIndex;
    }

    public String getTopTabsStyle() {
        return topTabsStyle;
    }

    public String getMoreapi() {
        return moreapi;
    }

    public List<HomenavmenuBean> getHomenavmenu() {
        return homenavmenu;
    }

    public List<BannerBean> getBanner() {
        return banner;
    }

    public List<TopTabsBean> getTopTabs() {
        return topTabs;
    }

    public List<ListStoreBean> getList() {
        return list;
    }

    public static class BannerBean {
        public String type;
        public String imgurl;
        public String param;

        public String getType() {
            return type;
        }

        public String getImgurl() {
            return imgurl;
        }

        public String getParam() {
            return param;
        }
    }

    /**
     * Category has no getter and is read from the field.
     */
    public static class TopTabsBean {
        public String Category;
        public String ViewType;
        public List<ComicBean> BookList;

        public String getViewType() {
            return ViewType;
        }

        public List<ComicBean> getBookList() {
            return BookList;
        }
    }

    /**
     * The boolean field is named IsCartton, and its getter isCartton keeps that spelling.
     */
    public static class ListStoreBean {
        public String Category;
        public String ViewType;
        public String NavIcon;
        public String More;
        public String MoreFlag;
        public String ChangeFlag;
        public boolean IsCartton;
        public List<ComicBean> Books;

        public String getCategory() {
            return Category;
        }

        public String getViewType() {
            return ViewType;
        }

        public String getNavIcon() {
            return NavIcon;
        }

        public String getMore() {
            return More;
        }

        public String getMoreFlag() {
            return MoreFlag;
        }

        public String getChangeFlag() {
            return ChangeFlag;
        }

        public boolean isCartton() {
            return IsCartton;
        }

        /**
         * May be null when the field was never set.
         */
        public List<ComicBean> getBooks() {
            return Books;
        }
    }
}

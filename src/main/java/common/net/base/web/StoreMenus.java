package common.net.base.web;

public class StoreMenus {
    // The book store's settings carry no navigation menus here.
    public static java.util.List getNavMenus(Object storeBean) {
        // Always null, not empty: callers must check before iterating.
        return null;
    }
}

package com.nornenix.ebook.app.receiver;

public class ReceiverStoreReader {
    /**
     * Casts to StoreBean, so any other type throws. A banner list that was never set comes back
     * null.
     */
    public static java.util.List readValue(Object storeBean) {
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).getBanner();
    }
}

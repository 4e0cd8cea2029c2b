package lib.book.app.core.chapter;

import lib.book.app.core.kit.GdtLayout;

/** Keeps the ad layout that its wrapper reads. */
public class GdtLayoutHolder {
    /**
     * Null until a layout is assigned; readers must check for null before using it.
     */
    public GdtLayout gdtLayout;
}

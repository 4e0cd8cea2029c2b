package com.nornenix.ebook.app.ui.activity;

public class EditModes {
    /**
     * The adapter must be a TxtDownloadListAdapter; anything else throws ClassCastException.
     */
    public static void setEditMode(Object adapter, boolean editable) {
        ((com.nornenix.ebook.app.adapter.TxtDownloadListAdapter) adapter).setSelectMode(editable);
    }
}

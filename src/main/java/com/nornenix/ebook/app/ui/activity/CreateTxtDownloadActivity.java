package com.nornenix.ebook.app.ui.activity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The TXT download form, as the wrappers reach it: its title field. Nothing in the code starts it
 * as a screen.
 */
public class CreateTxtDownloadActivity {
    /**
     * Null until assigned; nothing here sets it.
     */
    public AppCompatEditText mTitleET;
}

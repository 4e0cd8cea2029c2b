package com.nornenix.ebook.app.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** Wi-Fi transfer: shows the network, the state of the transfer and the address to open. */
public class WifiBookActivity extends BaseActivity {
    public TextView mWifiNameTxtView;
    public TextView mStateTextView;
    /**
     * Its text is what copyAddress places on the clipboard, as plain text with no label.
     */
    public TextView mAdressTxtView;

    @Override
    public int getLayoutId() {
        return R.layout.web_files_wifi_book_activity;
    }

    /** The address is copied, to be typed into a browser on the other device. */
    public void copyAddress() {
        ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(
                ClipData.newPlainText(null, mAdressTxtView.getText()));
    }

    // What its callback kept; read through the app.* wrappers.
    public static class Callback {
        public WifiBookActivity activity;
    }
}

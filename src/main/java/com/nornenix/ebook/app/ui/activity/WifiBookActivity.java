package com.nornenix.ebook.app.ui.activity;

import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;

import sanliumanhua.apps.com.R;

/** Wi-Fi transfer: shows the network, the state of the transfer and the address to open. */
public class WifiBookActivity extends BaseActivity {
    public TextView mWifiNameTxtView;
    public TextView mStateTextView;
    public TextView mAdressTxtView;

    @Override
    public int getLayoutId() {
        return R.layout.web_files_wifi_book_activity;
    }
}

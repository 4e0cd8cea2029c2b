package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;
import com.nornenix.ebook.app.widget.MessageTimerView;

import sanliumanhua.apps.com.R;

/** Completing the account outside the mainland: account name and e-mail. */
public class CompleteInfoForeignActivity extends BaseActivity {
    public EditText mAccountET;
    public EditText mEmailET;

    @Override
    public int getLayoutId() {
        return R.layout.account_complete_info_foreign;
    }

    /**
     * Clicks routed here have no effect.
     */
    public void menuClick(View view) {
    }

    // What its callback kept; read through the wrappers.
    public static class Callback {
        /**
         * Back reference; it keeps the screen reachable while the callback lives.
         */
        public CompleteInfoForeignActivity outer;
    }
}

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

/** The sign-up screen: account, password twice and e-mail. */
public class RegisterActivity extends BaseActivity {
    /**
     * The view fields are public for outside assignment; this class reads none of them.
     */
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public ClearEditText mPasswordConfirmET;
    public ClearEditText mEmailET;
    /**
     * Null until assigned from outside; nothing in this class creates it.
     */
    public app.ui.dialog.LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.account_register;
    }

    public void menuClick(View view) {
    }

    // What its requests kept; read through the app.* wrappers.
    public static class Request {
        public String name;
    }
    public static class RegisterCallback {
        public String value;
    }
    public static class Callback {
        public com.nornenix.ebook.app.ui.activity.RegisterActivity outer;
    }
}

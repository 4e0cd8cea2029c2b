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

/** Retrieving a forgotten password by account and e-mail. */
public class RetrievePasswordActivity extends BaseActivity {
    /**
     * Plain EditText fields, unlike the ClearEditText of the other account screens; public for
     * outside assignment.
     */
    public EditText mLoginNameET;
    public EditText mEmailET;
    public EditText mPasswordET;
    public EditText mPasswordAffirmET;

    @Override
    public int getLayoutId() {
        return R.layout.account_retrieve_password;
    }

    public void menuClick(View view) {
    }
}

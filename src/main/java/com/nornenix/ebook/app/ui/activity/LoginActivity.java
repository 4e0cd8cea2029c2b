package com.nornenix.ebook.app.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.nornenix.ebook.app.widget.HeaderView;

import app.ui.dialog.LoadingDialog;
import sanliumanhua.apps.com.R;

/** The sign-in screen: account and password, with the ways to the code sign-in and to sign-up. */
public class LoginActivity extends BaseActivity {
    public HeaderView headerView;
    public ClearEditText mAccountET;
    public ClearEditText mPasswordET;
    public TextView mMsgLoginTv;
    public TextView mRegisterTv;
    public TextView mAutoLoginTv;
    public LoadingDialog loadingDialog;

    public static void start(Context context) {
        // Starts a fresh sign-in screen on each call.
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_login;
    }

    /** Signed in: the screen closes. */
    public void onLogin() {
        finish();
    }

    public void menuClick(View view) {
        switch (view.getId()) {
            // Only these two ids open a screen; every other click does nothing.
            case R.id.ue:
                startActivity(new Intent(this, MessageCodeLoginActivity.class));
                break;
            case R.id.uh:
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            default:
                break;
        }
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class LoginCallback {
        /**
         * Back reference; it keeps the screen reachable while the callback lives.
         */
        public com.nornenix.ebook.app.ui.activity.LoginActivity loginActivity;
    }
    public static class a {
        public String value;
    }

    public static class Listener {
        public String value;
    }
}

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

/** The password change screen: the old password, the new one twice. */
public class ForgetPasswordActivity extends BaseActivity {
    public TextView mAccountET;
    public LinearLayout mOldPasswordLayout;
    public ClearEditText mOldPasswordET;
    public ClearEditText mPasswordET;
    public ClearEditText mAgainPasswordET;

    @Override
    public int getLayoutId() {
        return R.layout.account_forget_password;
    }

    /**
     * Clicks routed here have no effect.
     */
    public void menuClick(View view) {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ResetCallback {
        public static class Result {
            /**
             * Points back to its ResetCallback, not to the screen.
             */
            public com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity.ResetCallback outer;
        }
    }
    public static class Request {
        public static class Callback {
            /**
             * Points back to its Request, not to the screen.
             */
            public com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity.Request outer;
        }
    }

    // What its listeners kept; read through the wrappers.
    public static class Callback {
        /**
         * Null until set.
         */
        public String value;
    }

    public static class Listener {
        /**
         * Back reference; it keeps the screen reachable while the listener lives.
         */
        public ForgetPasswordActivity activity;
    }
}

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

/** Completing the account: account name and phone number, confirmed by a text message code. */
public class CompleteInfoActivity extends BaseActivity {
    public EditText mAccountET;
    public EditText mPhoneET;
    public LinearLayout mMsgCodeLayout;
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;
    public TextView mSubmitBt;

    @Override
    public int getLayoutId() {
        return R.layout.account_complete_info;
    }

    /**
     * Clicks routed here have no effect.
     */
    public void menuClick(View view) {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class InfoCallback {
        /**
         * Back reference; it keeps the screen reachable while the callback lives.
         */
        public com.nornenix.ebook.app.ui.activity.CompleteInfoActivity outer;
    }
    public static class TextCallback {
        /**
         * The text the callback captured; null until set.
         */
        public String captured;
    }
    public static class InfoListener {
        public static class Handler {
            /**
             * Points to the enclosing listener, not to the screen.
             */
            public com.nornenix.ebook.app.ui.activity.CompleteInfoActivity.InfoListener listener;
        }
    }
    public static class Info {
        /**
         * Null until set.
         */
        public String text;
    }
}

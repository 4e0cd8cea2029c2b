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

/** Moving the account to another phone number, confirmed by a text message code. */
public class ChangePhoneActivity extends BaseActivity {
    public TextView mAccountTv;
    public EditText mOldPhoneET;
    public EditText mNewPhoneET;
    public LinearLayout mMsgCodeLayout;
    /**
     * The text message code is typed here, next to the timer that sends it.
     */
    public ClearEditText mMsgCodeET;
    public MessageTimerView mMessageTimerView;
    public TextView mSubmitBt;

    @Override
    public int getLayoutId() {
        return R.layout.account_change_phone;
    }

    /**
     * Clicks routed here have no effect.
     */
    public void menuClick(View view) {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class ChangePhoneListener {
        /**
         * Back reference; it keeps the screen reachable for as long as the listener is.
         */
        public com.nornenix.ebook.app.ui.activity.ChangePhoneActivity outer;
    }
}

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

/** Sign-in with a code sent by text message. */
public class MessageCodeLoginActivity extends BaseActivity {
    public ClearEditText mAccountET;
    public ClearEditText mVCodeET;
    public MessageTimerView mMessageTimerView;

    /**
     * Only the layout id is set here; the public view fields are left for outside code to assign,
     * as nothing in this class sets them.
     */
    @Override
    public int getLayoutId() {
        return R.layout.account_message_login;
    }

    public void menuClick(View view) {
    }
}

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

/** Setting the nickname. */
public class SetNickNameActivity extends BaseActivity {
    /**
     * Public so outside code can assign the views; nothing in this class reads them.
     */
    public ClearEditText mNickNameET;
    public TextView mAuditNickNameTv;
    public TextView mSubmitTView;
    public TextView mTipsTv;

    @Override
    public int getLayoutId() {
        return R.layout.account_set_nickname;
    }

    public void menuClick() {
    }

    // What its listeners and tasks kept; read through the app.* wrappers.
    public static class NickNameCallback {
        public String value;
    }
    public static class ActivityCallback {
        public com.nornenix.ebook.app.ui.activity.SetNickNameActivity outer;
    }
}

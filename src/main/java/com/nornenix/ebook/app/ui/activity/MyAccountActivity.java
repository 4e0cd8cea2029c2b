package com.nornenix.ebook.app.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.nornenix.ebook.app.bean.User;
import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.CircleImageView;

import app.booklist.AccountPresenter;
import app.chapter.parse.UserManager;
import app.util.AccountView;
import sanliumanhua.apps.com.R;

/** The signed-in account: names, e-mail and phone, the screens that change them, and sign-out. */
public class MyAccountActivity extends BaseActivity implements AccountView {
    public CircleImageView mHeadView;
    public TextView mLoginNameTView;
    public TextView mNickNameTView;
    public TextView mEmailTv;
    public TextView mBandUserInfoTxt;
    public TextView mCompleInfoTitleTxt;
    public TextView mPhoneTxt;
    public TextView mUpdatePasswordBtn;
    public TextView mUpdatePasswordTitleTv;
    public AccountPresenter presenter;

    /**
     * Static form of refreshAccount for code that holds only the activity.
     */
    public static void refreshAccount(MyAccountActivity activity) {
        activity.refreshAccount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_my_account;
    }

    @Override
    public void initData() {
        // Made before the first refresh and before any click, since menuClick and the loading
        // methods use it without a null check.
        presenter = new AccountPresenter(this, this);
        refreshAccount();
    }

    /** Shows the signed-in user's names and e-mail; empty once signed out. */
    public void refreshAccount() {
        // The user is read again on every refresh, so a sign-out or change since the last call
        // shows up.
        User user = UserManager.getInstance().getUser();
        mLoginNameTView.setText(user != null ? user.name : "");
        mNickNameTView.setText(user != null ? user.nickName : "");
        mEmailTv.setText(user != null ? user.email : "");
    }

    /**
     * Each id is a click target in the layout; any other view id is ignored.
     */
    public void menuClick(View view) {
        switch (view.getId()) {
            case R.id.m6:
                startActivity(new Intent(this, SetNickNameActivity.class));
                break;
            case R.id.vi:
                startActivity(new Intent(this, CompleteInfoActivity.class));
                break;
            case R.id.vn:
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            case R.id.vp:
                // The tap only asks the presenter for its confirmation; sign-out does not happen
                // here.
                presenter.showLogoutConfirm();
                break;
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        presenter.showLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        presenter.hideLoadingDialog();
    }

    // What its callbacks kept; read through the app.* wrappers.
    public static class AccountCallback {
        public MyAccountActivity activity;
    }
}

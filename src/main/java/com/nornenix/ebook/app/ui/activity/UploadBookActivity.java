package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.ClearEditText;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import sanliumanhua.apps.com.R;

/** Share a book: name, author, link, cover and the file to send. */
public class UploadBookActivity extends BaseActivity {
    public ClearEditText mNameEt;
    public ClearEditText mAuthorEt;
    public ScrollIndicatorView indicatorView;
    public ClearEditText mLinkEt;
    public ImageView mCoverIv;
    public TextView mSelectFileTv;
    public TextView mTxtTagView;

    @Override
    public int getLayoutId() {
        return R.layout.web_files_upload_book_activity;
    }

    public void onClick(View view) {
        // Only the view with this id closes the screen; other clicks are ignored.
        if (view.getId() == R.id.a70) {
            finish();
        }
    }

    // Read through the app.* wrappers.
    public app.ui.dialog.LoadingDialog loadingDialog;
    public static class UploadCallback {
        public String text;
    }
}

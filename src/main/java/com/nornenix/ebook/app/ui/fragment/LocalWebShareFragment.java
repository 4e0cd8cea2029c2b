package com.nornenix.ebook.app.ui.fragment;

import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.widget.AppProgressBar;

import sanliumanhua.apps.com.R;

/** The share page: the share code and its QR image, the counts, and the invite entry. */
public class LocalWebShareFragment extends BaseFragment {
    public android.view.View contentView;
    public PtrClassicFrameLayout mPtrClassicFrameLayout;
    public ScrollView mScrollView;
    public TextView share_code;
    public ImageView dialog_qrcode_imageview;
    public TextView tips_title1;
    public TextView tp_number;
    public TextView ad_number;
    public AppProgressBar dialog_qrcode_progress_view;
    public TextView yaoqing_number;

    @Override
    public int getLayoutId() {
        return R.layout.web_files_local_share_fragment;
    }

    /** Shows the share code. */
    public static void setShareText(LocalWebShareFragment fragment, String text) {
        // share_code must already be bound, or this throws NullPointerException.
        fragment.share_code.setText(text);
    }

    /** Hands the text to the apps that can share it. */
    public void share(String text) {
        base.core.app.common.manager.ShareHelper.shareText(getActivity(), text, null);
    }

    /** Shares the share code. */
    public void startShare() {
        // Shares whatever share_code shows at the moment of the call, so setShareText has to come
        // first.
        share(share_code.getText().toString());
    }

    /** The page's invite button shares the code. */
    public void menuClk(android.view.View view) {
        startShare();
    }

    /** Loads the page again. */
    public void reloadData() {
        initData();
    }

    public static void refreshData(LocalWebShareFragment fragment) {
        // A static form of reloadData for the wrappers; it reruns initData.
        fragment.reloadData();
    }

    /** Shows the share image (the QR code) and hands it back. */
    public static android.graphics.Bitmap shareBitmap(LocalWebShareFragment fragment, android.graphics.Bitmap bitmap) {
        // Hands back the same bitmap, so a caller can keep using it after it is shown.
        fragment.dialog_qrcode_imageview.setImageBitmap(bitmap);
        return bitmap;
    }

    /** What a task of the page hands its end to; nothing in the code names more of it. */
    public interface d {
        void b(Void result);
    }

    public static class Callback {
        public com.nornenix.ebook.app.ui.fragment.LocalWebShareFragment fragment;
        public static class Inner {
            public Callback outer;
        }
    }

    // What its listeners kept; read through the wrappers.
    public static class ShareCallback {
        public boolean enabled;
    }
}

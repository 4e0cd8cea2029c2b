/*
 * Shows a bottom sheet of actions for one comic and runs the one whose view id was clicked. The
 * actions are a request through BookService for the comic's id, a comic share anchored to
 * anchorView, and a plain-text share built from the comic name. onCreate routes four clickable
 * views to onClick. onClick dispatches on the view id and then dismisses the popup, except when
 * the comic is null for one of the three actions, where it returns first and the popup stays open.
 * The view xc has no branch of its own, so a click on it only dismisses.
 */
package com.milalor.ui.view;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.milalor.data.bean.ComicBean;

import base.comic.data.service.BookService;
import d.c.a.a.h.request.HttpCallback;
import base.core.app.common.manager.ShareHelper;
import app.chapter.parse.UserManager;
import com.nornenix.ebook.app.ui.activity.LoginActivity;
import app.util2.AppUtils2;
import app.util2.toast.ToastUtils;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 详情页分享
 */
public class DetailSharePopupView extends BottomPopupView implements View.OnClickListener {

    public final BookService bookService;
    public final ComicBean comicBean;
    public final Activity activity;
    /**
     * Passed to ShareHelper.shareComic together with the activity, presumably as the view to
     * anchor the share UI to.
     */
    public final View anchorView;

    public DetailSharePopupView(@NonNull Activity activity, View anchorView, ComicBean comicBean, BookService bookService) {
        super(activity);
        this.activity = activity;
        this.comicBean = comicBean;
        this.bookService = bookService;
        this.anchorView = anchorView;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.c9;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Each of these ids needs a matching branch in onClick; without one, the click falls
        // through and only dismisses.
        findViewById(R.id.jw).setOnClickListener(this);
        findViewById(R.id.jx).setOnClickListener(this);
        findViewById(R.id.jv).setOnClickListener(this);
        findViewById(R.id.xc).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.jw) {
            if (comicBean == null) {
                return;
            }
            // A logged-out user is sent to LoginActivity and no request is made; the popup still
            // dismisses below.
            if (!UserManager.getInstance().isLogin()) {
                LoginActivity.start(getContext());
            } else {
                // The request runs asynchronously, and dismiss() below runs right away, so the
                // callbacks toast after the popup is gone.
                bookService.requestUpdate(String.valueOf(getBookId()),
                        new HttpCallback() {
                            @Override
                            public void onSuccess(JSONObject object) {
                                try {
                                    JSONObject dataJSON = object.optJSONObject("data");
                                    // A missing "data" object shows no toast; a non-numeric
                                    // "result" is caught and shows no toast.
                                    if (dataJSON == null) {
                                        return;
                                    }
                                    // optString gives an empty string when "result" is absent, and
                                    // parsing that throws NumberFormatException, which the catch
                                    // handles silently.
                                    int result = Integer.parseInt(dataJSON.optString("result"));
                                    String errorTips = AppUtils2.getString(R.string.nz);
                                    // Mapping of result to message: -1 gives ny, 0 gives nx, and a
                                    // positive count uses o0 formatted with that count, so "3"
                                    // shows o0 with "3". Any other negative, such as -2, keeps the
                                    // default nz.
                                    if (result == -1) {
                                        errorTips = AppUtils2.getString(R.string.ny);
                                    } else if (result == 0) {
                                        errorTips = AppUtils2.getString(R.string.nx);
                                    } else if (result > 0) {
                                        errorTips = AppUtils2.getFormattedString(R.string.o0, String.valueOf(result));
                                    }
                                    ToastUtils.show(errorTips);
                                } catch (NumberFormatException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(String message) {
                                // A null or empty failure message falls back to the fixed g7 text;
                                // otherwise the server message is shown as is.
                                ToastUtils.show(TextUtils.isEmpty(message) ? AppUtils2.getString(R.string.g7) : message);
                            }
                        });
            }
        } else if (id == R.id.jx) {
            if (comicBean == null) {
                return;
            }
            ShareHelper.shareComic(activity, anchorView, comicBean);
        } else if (id == R.id.jv) {
            if (comicBean == null) {
                return;
            }
            String bookName = getBookName();
            // The comic name is inserted into the m0 template; the empty string passed to
            // shareText is its third argument.
            String desc = AppUtils2.getFormattedString(R.string.m0, bookName);
            ShareHelper.shareText(getContext(), desc, "");
        }
        dismiss();
    }

    private String getBookId() {
        // Returns an empty string instead of null when there is no comic, so callers always get a
        // String.
        return comicBean != null ? comicBean.getId() : "";
    }

    private String getBookName() {
        return comicBean != null ? comicBean.getName() : "";
    }
}

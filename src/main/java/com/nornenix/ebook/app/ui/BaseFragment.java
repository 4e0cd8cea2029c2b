/*
 * A base fragment that records its host activity, builds its root view once and reuses it across
 * later onCreateView calls. The lifecycle hooks run helper calls on first visibility, and
 * onDestroy clears rootView. Between those hooks the class shows and hides a LoadingDialog,
 * registers and unregisters event-bus subscribers behind a shared check, and reports the window
 * width in dp.
 */
package com.nornenix.ebook.app.ui;

import android.util.DisplayMetrics;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.interpolator._u6dfu6e3u6dfu6e4u6e1;
import androidx.localbroadcastmanager._u6dfu6e0u6e4u6e4u6e3;

import com.baidu.tts.f._u6dfu6e6u6dfu6e1u6e7;
import com.baidu.tts.jni._u6e0u6e2u6e3u6e1;
import com.bytedance.msdk.adapter.pangle._u6dfu6e7u6e7u6e7u6e8;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e3u6e5u6dfu6e2;
import com.bytedance.pangle._u6dfu6e5u6e5u6e6u6e6;
import com.bytedance.sdk.openadsdk.common._u6dfu6e3u6e3u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server.u6e5u6e7u6e4u6e6;
import com.google.android.material.navigation._u6dfu6e0u6dfu6e8u6e2;
import com.qq.e.mediation.comm._u6e1u6e8u6e8;
import com.ss.android.downloadad.api.constant._u6e2u6e6u6e1u6e3;
import com.ss.android.socialbase.downloader.util._u6dfu6e1u6e1u6e4u6e4;
import com.ss.android.socialbase.downloader.h._u6dfu6e5u6e5u6e0u6e2;

import d.c.a.a.k.d0._u6dfu6e4u6dfu6e7u6e6;
import app.widget.bridge._u6dfu6e5u6e4u6e4u6e3;
import d.l.b.d._u6dfu6dfu6e3u6e8;
import app.ui.dialog.LoadingDialog;
import app.accessor2._u6dfu6e1u6e5u6e4u6e4;

import app.util5._u6dfu6e5u6e1u6e1u6e8;

import kotlin.js._u6e7u6e8u6dfu6e3;

import app.helper8.u6e6u6e3u6e5u6e4;

import app.ui.bridge2._u6dfu6e4u6e0u6e2u6e2;

import org.litepal.exceptions._u6dfu6dfu6e5u6e4u6e6;

public abstract class BaseFragment extends LazyLoadFragment {
    public BaseActivity mActivity;

    /**
     * 当前的rootview
     */
    public View rootView;

    public LoadingDialog mLoadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseActivity; any other Context makes this cast throw
        // ClassCastException during attach.
        mActivity = (BaseActivity) context;
    }

    @Override
    public void onFragmentFirstVisible() {
        _u6dfu6e6u6dfu6e1u6e7._۟ۡ۟۟ۥ(this);
        _u6dfu6e4u6dfu6e7u6e6._۟ۥۥۥۥ(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null result from this helper means no root view exists yet, which selects the inflate
        // branch.
        View oldView = _u6dfu6e4u6e0u6e2u6e2._۟۠ۢۧۦ(this);
        if (oldView == null) {
            // attachToRoot is false, so the container only supplies layout parameters and the
            // framework adds the view itself.
            rootView = _u6e3u6e5u6dfu6e2._ۡۧ۠ۥ(inflater, _u6dfu6e7u6e7u6e7u6e8._۟ۦۣۡۧ(this), container, false);
            _u6dfu6e5u6e1u6e1u6e8._۟۟ۥ۟۠(this, rootView);
        } else {
            // The reused view may still belong to the parent from an earlier creation; that parent
            // is looked up first and may be null.
            ViewGroup parent = (ViewGroup) _u6dfu6e1u6e5u6e4u6e4.ۥۤ(oldView);
            if (parent != null) {
                _u6e2u6e6u6e1u6e3._۟ۡ۠ۨۧ(parent, _u6dfu6e4u6e0u6e2u6e2._۟۠ۢۧۦ(this));//添加前,必须移除父容器中的view.否则抛异常
            }
            // Both branches return the same helper result, so the inflated and the reused root are
            // handled identically by callers.
            return _u6dfu6e4u6e0u6e2u6e2._۟۠ۢۧۦ(this);
        }
        return _u6dfu6e4u6e0u6e2u6e2._۟۠ۢۧۦ(this);
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Searches inside the fragment's root view, so it returns nothing useful before
        // onCreateView has produced one.
        return (T) u6e5u6e7u6e4u6e6.ۦۢۡۡ(_u6dfu6e4u6e0u6e2u6e2._۟۠ۢۧۦ(this), id);
    }

    /**
     * Event Bus 注销
     */
    public void unRegisterEventBus(Object context) {
        // Unregisters only when the check reports the context as registered, so calling this twice
        // is harmless.
        if (_u6dfu6e0u6e4u6e4u6e3._۟ۤۧۤۥ(this, context)) {
            _u6dfu6e0u6dfu6e8u6e2._۟ۡۧۡ۠(_u6e0u6e2u6e3u6e1.ۥۥۨ(), context);
        }
    }

    /**
     * Event Bus 注册
     */
    public void registerEventBus(Object context) {
        //如果没有注册过,就进行注册
        if (!_u6dfu6e0u6e4u6e4u6e3._۟ۤۧۤۥ(this, context)) {
            // The same check as in unRegisterEventBus, negated, keeps a repeated call from
            // registering the context twice.
            _u6dfu6e3u6dfu6e4u6e1._۟ۥۧۨۦ(_u6e0u6e2u6e3u6e1.ۥۥۨ(), context);
        }
    }

    public BaseActivity getSupportActivity() {
        return _u6dfu6e5u6e5u6e6u6e6._ۣ۟۠ۨۧ(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the fragment's reference to its views once it is destroyed.
        rootView = null;
    }

    public void showBaseLoading(String msg) {
        try {
            // A dialog is created lazily, on the first call that finds none.
            if (_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this) == null) {
                mLoadingDialog = new LoadingDialog(_u6dfu6e5u6e1u6e1u6e8.ۥۧ۟ۤ(this));
            }

            if ((_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this) != null) && !_u6dfu6dfu6e5u6e4u6e6._ۤۧۤۡ(_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this))) {
                // An empty message leaves the dialog's previous text unchanged.
                if (!u6e6u6e3u6e5u6e4._۟ۧۧۥ۟(msg)) {
                    _u6dfu6e1u6e1u6e4u6e4._ۣ۟ۥۨۧ(_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this), msg);
                }
                _u6dfu6e3u6e3u6e8u6e0._ۤ۠ۧۧ(_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this));
            }
        } catch (Exception e) {
            // Any failure while showing is handed to this helper instead of reaching the caller.
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }

    public void showBaseLoading() {
        _u6dfu6e5u6e5u6e0u6e2._۟ۡۢ۟ۨ(this, null);
    }

    public void hideBaseLoading() {
        try {
            if (_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this) != null) {
                _u6e1u6e8u6e8._۟ۦۡ۠ۨ(_u6e7u6e8u6dfu6e3._۟ۧۧۥۧ(this));
                // Clearing the field after dismissal lets the next showBaseLoading build a fresh
                // dialog.
                mLoadingDialog = null;
            }
        } catch (Exception e) {
            _u6dfu6e5u6e4u6e4u6e3._ۣۧۧۧ(e);
        }
    }

    public boolean isEventBusRegisted(Object o) {
        return _u6dfu6dfu6e3u6e8._ۣ۠ۨۥ(_u6e0u6e2u6e3u6e1.ۥۥۨ(), o);
    }


    /** The window's width in dp. */
    public int getWidthDpi() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Pixels divided by density, truncated. For example, 1080 px at density 2.75 gives 392.7,
        // returned as 392.
        return (int) (metrics.widthPixels / metrics.density);
    }
}

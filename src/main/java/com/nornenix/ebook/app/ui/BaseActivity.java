package com.nornenix.ebook.app.ui;

import android.app.Activity;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;
import app.tts.plugin.TtsPluginManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.widget.HeaderView;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: init sets the layout that the screen names and binds its views (a
 * screen's own init adds to it), then the screen's initView and initData run. A menu is shown
 * when the screen names a menu resource.
 */
public abstract class BaseActivity extends CommonsActivity {
    public AppUpgradePopupView mAppUpgradePopupView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters here. init sets the content view and binds it, so initView can find views,
        // and initData runs only after initView.
        init(savedInstanceState);
        initView();
        initData();
    }

    public void init(@Nullable Bundle savedInstanceState) {
        // A screen whose layout id is 0 gets no content view and no binding. getLayoutId is called
        // twice, so it must return the same value each time.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            // Binding must follow setContentView, because it looks up views in the layout just
            // set.
            ButterKnife.bind(this);
        }
        // On by default, and false means light icons, which clears the light-status-bar flag.
        if (isImmersionBarEnabled()) {
            initImmersionBar(false);
        }
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }

    public boolean isImmersionBarEnabled() {
        return true;
    }

    public boolean isSwipeBackEnable() {
        return true;
    }

    public void initImmersionBar(boolean darkFont) {
        // The light-status-bar flag exists from API 23. Below that, nothing is changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit is changed; every other system UI flag is kept.
            decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void initImmersionBar() {
        initImmersionBar(false);
    }

    public void setWindowStatusBarColor(Activity activity, int color) {
        // color is a color resource id, not a color value.
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(color));
    }

    /**
     * A menu resource id, or a value below the resource range (such as 10) for no menu.
     */
    public int getToolBarMenuView() {
        return 0;
    }

    public void onItemMenuSelected(MenuItem item) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // App resource ids start at 0x7f000000, so the default 0 and any smaller number inflate no
        // menu.
        if (getToolBarMenuView() >= 0x7f000000) {
            getMenuInflater().inflate(getToolBarMenuView(), menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen and does not reach onItemMenuSelected.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Other items go to the screen's hook first, then to the framework's handling.
        onItemMenuSelected(item);
        return super.onOptionsItemSelected(item);
    }

    public void initTopBarOnlyTitle(HeaderView headerView) {
        setSupportActionBar(headerView.getToolbar());
    }

    public void initTopBarOnlyTitle(HeaderView headerView, int mode) {
        initTopBarOnlyTitle(headerView);
        if (getSupportActionBar() != null) {
            // A mode of 0 hides the up arrow; any other value shows it.
            getSupportActionBar().setDisplayHomeAsUpEnabled(mode != 0);
        }
    }

    public void initTopBarOnlyTitle(int titleViewId, String title) {
        ((TextView) findViewById(titleViewId)).setText(title);
    }

    public void initTopBarOnlyTitle(int titleViewId, int titleResId) {
        initTopBarOnlyTitle(titleViewId, getString(titleResId));
    }

    public boolean isEventBusRegisted(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void registerEventBus(Object subscriber) {
        // EventBus throws when a subscriber registers twice, so a repeat call is skipped here.
        if (!isEventBusRegisted(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unRegisterEventBus(Object subscriber) {
        // Unregistering a subscriber that was never registered is skipped as well.
        if (isEventBusRegisted(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    /** A confirm popup over this screen; the cancel listener may be null. */
    public void showTipDialog(Context context, String message, ClickAction clickAction, CancelListener cancelAction, boolean shortPop) {
        TtsPluginManager.showConfirmDialog(context, message, clickAction, cancelAction, shortPop);
    }

    public app.ui.dialog.LoadingDialog mLoadingDialog;

    /** A loading dialog over this screen with the given message; one dialog is kept until hidden. */
    public void showBaseLoading(String msg) {
        // One dialog is reused across calls. A null message keeps the message shown before.
        if (mLoadingDialog == null) {
            mLoadingDialog = new app.ui.dialog.LoadingDialog(this);
        }
        if (msg != null) {
            mLoadingDialog.setMessage(msg);
        }
        mLoadingDialog.showSafely();
    }

    public void hideBaseLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismissSafely();
            // Dropping the reference makes the next show build a fresh dialog, which loses any
            // earlier message.
            mLoadingDialog = null;
        }
    }

    /** Whether a touch outside the focused text field hides the soft keyboard on this screen. */
    public boolean isTouchHideKeybord() {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent ev) {
        // Only ACTION_DOWN is checked, so a gesture hides the keyboard once, at its start.
        if (ev.getAction() == android.view.MotionEvent.ACTION_DOWN && isTouchHideKeybord()) {
            View focus = getCurrentFocus();
            if (focus instanceof android.widget.EditText) {
                android.graphics.Rect rect = new android.graphics.Rect();
                focus.getGlobalVisibleRect(rect);
                // A touch inside the focused field leaves the keyboard open.
                if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    ((android.view.inputmethod.InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(focus.getWindowToken(), 0);
                }
            }
        }
        // The event is always passed on, so the touched view still receives it.
        return super.dispatchTouchEvent(ev);
    }
    public static class UiHandler {
        public static class Callback {
            public com.nornenix.ebook.app.ui.BaseActivity.UiHandler outer;
        }
    }

    // What its listeners kept; read through the wrappers.
    public static class UiListener {
        public static class Callback {
            public static class Task {
                public Callback outer;
            }
        }
    }
}

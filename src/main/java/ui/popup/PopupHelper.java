package ui.popup;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.StyleRes;

import com.zendera.R;

/**
 * Wraps a focusable PopupWindow shown below an anchor view. It can dim the activity window while
 * the popup is open.
 */
public class PopupHelper {

    public interface OnPopupDismissListener {

        void onDismiss();

    }

    public PopupWindow popupWindow;

    public Activity activity;

    public boolean dimEnabled;

    public OnPopupDismissListener listener;

    /**
     * The window alpha used while dimming. It is put back to 1 when the popup is dismissed.
     */
    public float dimAlpha = 0.6f;

    public PopupHelper(Activity activity, View view, OnPopupDismissListener listener) {
        this(activity, view, R.style.popShowAnim_scale, listener);
    }

    public PopupHelper(Activity activity, View view, @StyleRes int styleResId, OnPopupDismissListener listener) {
        this.activity = activity;
        this.listener = listener;
        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;

        initPopup(view, styleResId);
    }

    public final void setWindowAlpha(float alpha) {
        // A finishing activity or a missing window is skipped, so no window attributes change.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (activity.getWindow() == null) {
            return;
        }

        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public final void initPopup(View view, @StyleRes int resId) {
        // A null view leaves popupWindow null, and toggle and dismiss then do nothing.
        if (view == null) {
            return;
        }

        popupWindow = new PopupWindow(view, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(resId);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        // The content is measured up front, so its size is known before the first show.
        popupWindow.getContentView().measure(0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The dim is undone here, not in toggle, so every way of closing restores the
                // window alpha.
                if (dimEnabled) {
                    setWindowAlpha(1f);
                }

                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });

        // Any touch on the content closes the popup, and the touch is consumed.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return true;
            }
        });

        view.setFocusableInTouchMode(true);
        view.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Back closes the popup on key down. The method returns false, so the event is not
                // marked handled.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {
                    dismiss();
                }

                return false;
            }

        });
    }

    public void setDimEnabled(boolean dimEnabled) {
        this.dimEnabled = dimEnabled;
    }

    public void toggle(View anchor) {
        if (popupWindow == null) {
            return;
        }

        // A second toggle while the popup is showing closes it.
        if (popupWindow.isShowing()) {
            popupWindow.setFocusable(false);
            popupWindow.dismiss();

        } else {
            if (dimEnabled) {
                // The window is dimmed before the popup appears. It is restored in the dismiss
                // listener.
                setWindowAlpha(dimAlpha);
            }

            popupWindow.setFocusable(true);
            popupWindow.showAsDropDown(anchor);
            popupWindow.update();
        }
    }

}
